/*
 * Registers a sword named "cheesesword" whose anonymous tier returns fixed constants and names the
 * stoney cheese block as its ingredient. The sword is created by a supplier added to the shared
 * items list. Once registered, it becomes readable through the static holder field.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.StoneycheeseBlock;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class CheeseswordItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This is null until Forge injects the "cheesesword" entry, and the holder string must stay in
	 * step with setRegistryName.
	 */
	@ObjectHolder("sbb_minecrafts_mod:cheesesword")
	public static final Item block = null;

	public CheeseswordItem(SbbMinecraftsModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the element system calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 85;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The stack is built per call, so the stoney cheese block holder is read only once
				// it is needed.
				return Ingredient.func_193369_a(new ItemStack(StoneycheeseBlock.block));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)) {
		}.setRegistryName("cheesesword"));
	}
}
