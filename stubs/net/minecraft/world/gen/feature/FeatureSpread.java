// Stand-in for Minecraft's net.minecraft.world.gen.feature.FeatureSpread: a plain marker.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread();
	}
}
