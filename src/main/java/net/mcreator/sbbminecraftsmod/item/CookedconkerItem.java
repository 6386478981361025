/*
 * Registers an edible item named "cookedconker" through a supplier queued in the element system.
 * The registered instance is exposed by a static holder. The nested food class sets its group, a
 * stack size of 64, common rarity and food values in its constructor, and it always reports the
 * eating action.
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
public class CookedconkerItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This is null until Forge injects "sbb_minecrafts_mod:cookedconker", which must match the
	 * name set in the constructor.
	 */
	@ObjectHolder("sbb_minecrafts_mod:cookedconker")
	public static final Item block = null;

	public CookedconkerItem(SbbMinecraftsModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Only the supplier is added here, so the food item is built later by the element system.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 4 hunger with saturation modifier 0.3.
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cookedconker");
		}

		/**
		 * Unlike the cheese foods, this class has no func_77626_a override, so the inherited value
		 * applies to it.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Every stack reports EAT, because the argument is not consulted.
			return UseAction.EAT;
		}
	}
}
