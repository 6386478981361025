// Stand-in for Minecraft's net.minecraft.item.Items: the vanilla items the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151055_y = register("stick");
	public static final Item field_196089_aZ = register("pufferfish");
	public static final Item field_151069_bo = register("glass_bottle");

	private static Item register(String name) {
		// These items are only named, not entered in any registry as Minecraft does.
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
