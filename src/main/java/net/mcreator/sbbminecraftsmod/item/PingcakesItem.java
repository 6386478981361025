/*
 * Registers an edible item named "pingcakes" through a supplier queued in the element system, with
 * a static holder for the registered instance. Its nested food class sets a smaller stack size and
 * much larger food values than the other foods here. It reports a fixed use duration and the
 * eating action for every stack.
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
public class PingcakesItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This is null until Forge injects the "pingcakes" registration, whose name must match
	 * setRegistryName.
	 */
	@ObjectHolder("sbb_minecrafts_mod:pingcakes")
	public static final Item block = null;

	public PingcakesItem(SbbMinecraftsModModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here, so construction happens when the element system runs it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks hold 16, not 64, and each item restores 1000 hunger with saturation modifier
			// 1.9.
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1000).func_221454_a(1.9f).func_221453_d()));
			setRegistryName("pingcakes");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 40;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
