// Stand-in for Minecraft's net.minecraft.util.math.MutableBoundingBox: plain, it bounds nothing here.
package net.minecraft.util.math;

public class MutableBoundingBox {
}
