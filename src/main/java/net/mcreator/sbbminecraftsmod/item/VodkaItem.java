/*
 * Registers a drink-style food item named vodka, which hands back a container item when a sip
 * finishes. Creation goes through the queued FoodItemCustom supplier. The override of the
 * finish-use method first lets the base class consume the food, then decides where the returned
 * item goes.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class VodkaItem extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:vodka")
	public static final Item block = null;
	public VodkaItem(SbbMinecraftsModModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Hunger 100, saturation 0.3, marked as meat; stacks to 64.
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(100).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("vodka");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack is built before the base call, so it exists whichever branch
			// follows.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			// The base call applies the food and shrinks the held stack.
			super.func_77654_b(itemstack, world, entity);
			// With a stack of 1, the held stack is now empty, so the returned item replaces it in
			// the hand.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// With a stack of 3, 2 remain in the hand. A non-creative player gets the
					// returned item in the inventory, or dropped if the inventory is full.
					// Non-player entities get nothing back.
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
