/*
 * Registers a plain "moonbits" item in the Discordandtrash tab, stacking to 64 with common rarity
 * and no behaviour of its own.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class MoonbitsItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * Holds an Item despite the field name. ItemsTest uses it as a valid repair material for
	 * MoonpickaxeItem.
	 */
	@ObjectHolder("sbb_minecrafts_mod:moonbits")
	public static final Item block = null;

	public MoonbitsItem(SbbMinecraftsModModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("moonbits");
		}
	}
}
