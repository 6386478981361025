/*
 * Registers an axe named "cheeseaxe". Its tier is an anonymous IItemTier that returns fixed
 * constants and names the stoney cheese block as its ingredient. Building waits inside a supplier
 * added to the shared items list, and the static holder receives the registered item once Forge
 * injects it.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.StoneycheeseBlock;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class CheeseaxeItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This is null until Forge injects the item registered as "cheeseaxe", so reading it earlier
	 * gives null.
	 */
	@ObjectHolder("sbb_minecrafts_mod:cheeseaxe")
	public static final Item block = null;

	public CheeseaxeItem(SbbMinecraftsModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The lambda defers creating both the AxeItem and its tier until the element system calls
		// the supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// A new stack is made on each call, so StoneycheeseBlock.block is read at that
				// moment rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(StoneycheeseBlock.block));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)) {
		}.setRegistryName("cheeseaxe"));
	}
}
