// Stand-in for Minecraft's net.minecraft.block.material.Material: plain markers; air is what makes a state air.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(), field_151567_E = new Material(), field_151586_h = new Material(),
			field_151585_k = new Material(), field_151576_e = new Material(), field_151584_j = new Material(), field_151575_d = new Material();
}
