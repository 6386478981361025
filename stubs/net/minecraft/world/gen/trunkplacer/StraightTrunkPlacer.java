// Stand-in for Minecraft's net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer: a plain marker.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
