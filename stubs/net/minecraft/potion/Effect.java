// Stand-in for Minecraft's net.minecraft.potion.Effect: a plain marker.
package net.minecraft.potion;

public class Effect {
}
