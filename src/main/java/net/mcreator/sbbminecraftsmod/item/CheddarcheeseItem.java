/*
 * Registers an edible item named "cheddarcheese" with the mod's element system and exposes the
 * registered instance through a static holder field. Construction is deferred to a supplier. The
 * nested item class sets its food values, stack size and group in its constructor, and overrides
 * two per-stack queries so they give the same answer for every stack.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class CheddarcheeseItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * Forge fills this field after registration. The holder string must equal the mod id plus the
	 * name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("sbb_minecrafts_mod:cheddarcheese")
	public static final Item block = null;

	public CheddarcheeseItem(SbbMinecraftsModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the item is built when the element system invokes it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 9 hunger with saturation modifier 0.3, and a stack holds up to 64.
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cheddarcheese");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 33;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
