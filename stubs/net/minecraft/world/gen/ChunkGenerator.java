// Stand-in for Minecraft's net.minecraft.world.gen.ChunkGenerator: plain, nothing here generates chunks.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
