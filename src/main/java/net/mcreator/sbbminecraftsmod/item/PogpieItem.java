/*
 * Registers a food item named pogpie. The element's initElements queues a supplier that builds
 * FoodItemCustom, which sets the food values, the 26-tick use time and the eating action. Forge
 * fills the static block field from the registry entry with the same id once the item is
 * registered.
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
public class PogpieItem extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:pogpie")
	public static final Item block = null;
	public PogpieItem(SbbMinecraftsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an instance, so the item and the
		// DiscordandtrashItemGroup.tab it reads are not touched until the elements list is
		// consumed.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks cap at 6; the food can be eaten even when the hunger bar is full.
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(6).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(53).func_221454_a(0.7f).func_221455_b().func_221453_d()));
			// This must stay "pogpie" so that the registered id matches the ObjectHolder path
			// above; otherwise block stays null.
			setRegistryName("pogpie");
		}

		/**
		 * Overrides the use duration, so eating always takes 26 ticks whatever the stack holds.
		 */
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
