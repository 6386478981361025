// Stand-in for Minecraft's net.minecraft.world.gen.blockplacer.SimpleBlockPlacer: a plain marker.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer {
}
