// Stand-in for Minecraft's net.minecraft.world.gen.placement.NoiseDependant: a plain marker.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
