/*
 * Registers a pickaxe named "moonpickaxe" whose anonymous tier returns fixed constants. Its
 * ingredient accepts either of two mod items. The tool is built by a supplier added to the shared
 * items list, and Forge places the registered result in the static holder.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class MoonpickaxeItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This stays null until "sbb_minecrafts_mod:moonpickaxe" has been injected.
	 */
	@ObjectHolder("sbb_minecrafts_mod:moonpickaxe")
	public static final Item block = null;

	public MoonpickaxeItem(SbbMinecraftsModModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe and its tier until the element system calls it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 169;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Either item matches. Both holders are read on each call, so each one contributes
				// only once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(MoonbitsItem.block), new ItemStack(MartiancheeseItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("moonpickaxe"));
	}
}
