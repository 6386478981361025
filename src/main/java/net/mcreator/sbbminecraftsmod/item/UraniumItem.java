/*
 * Registers the "uranium" item in the Discordandtrash tab, stacking to 64 with common rarity. Its
 * per-tick inventory hook wraps the holding entity in a dependency map and calls
 * UraniumItemInInventoryTickProcedure, so the item's effect on its holder lives entirely in that
 * procedure.
 */
package net.mcreator.sbbminecraftsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.mcreator.sbbminecraftsmod.procedures.UraniumItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class UraniumItem extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:uranium")
	public static final Item block = null;

	public UraniumItem(SbbMinecraftsModModElements instance) {
		// Sortid 201 orders this after OilBlock (200) and before the dimension elements.
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("uranium");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Calls the superclass first, then runs the procedure once per call while the stack
			// sits in an entity's inventory, so work added to the procedure repeats on every tick.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			Map<String, Object> dependencies = new HashMap<>();
			// Only the entity is passed on; the stack, world, slot and selected flag are not given
			// to the procedure.
			dependencies.put("entity", entity);
			UraniumItemInInventoryTickProcedure.executeProcedure(dependencies);
		}
	}
}
