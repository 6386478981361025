/*
 * Registers an edible item named "martiancheese" with the element system and exposes the
 * registered instance through a static holder. The nested food class sets its food values and
 * stack size, and it returns a fixed answer from both per-stack queries. MoonpickaxeItem reads
 * this item's holder as one of its ingredients.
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
public class MartiancheeseItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * Until Forge injects "martiancheese" this is null, and the moon pickaxe ingredient reads this
	 * same field.
	 */
	@ObjectHolder("sbb_minecrafts_mod:martiancheese")
	public static final Item block = null;

	public MartiancheeseItem(SbbMinecraftsModModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Queuing a supplier defers construction until the element system builds its items.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 26 hunger with saturation modifier 0.3, and a stack holds up to 64.
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(26).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("martiancheese");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
