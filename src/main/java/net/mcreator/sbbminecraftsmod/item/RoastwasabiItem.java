/*
 * Registers a food item named roastwasabi through the mod element system. initElements queues a
 * deferred constructor for FoodItemCustom, and the registry fills the static block field with the
 * built item. Unlike pogpie, it keeps the inherited use duration.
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
public class RoastwasabiItem extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:roastwasabi")
	public static final Item block = null;
	public RoastwasabiItem(SbbMinecraftsModModElements instance) {
		super(instance, 197);
	}

	@Override
	public void initElements() {
		// Construction is deferred through the supplier, so the item group tab only has to exist
		// by the time the list is read.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 340 with saturation modifier 0.3; stacks to 64 and shows uncommon rarity.
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(340).func_221454_a(0.3f).func_221453_d()));
			// The name must match the "roastwasabi" path in the ObjectHolder id, or block is never
			// filled.
			setRegistryName("roastwasabi");
		}

		/**
		 * Without this override, using the item would not play the eating action.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
