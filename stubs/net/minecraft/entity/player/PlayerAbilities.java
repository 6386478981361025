// Stand-in for Minecraft's net.minecraft.entity.player.PlayerAbilities: creative mode and edit permission.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
