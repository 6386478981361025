// Stand-in for Forge's net.minecraftforge.common.PlantType.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
}
