/*
 * Registers a pickaxe named "cheesepickaxe" whose anonymous tier returns fixed constants and the
 * stoney cheese block as its ingredient. The element base class receives the shared elements
 * instance. initElements queues a supplier, so the tool and its tier exist only once that supplier
 * runs. Forge then injects the result into the static holder.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.StoneycheeseBlock;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class CheesepickaxeItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This is null before injection, so code that reads it during early setup gets null instead of
	 * the pickaxe.
	 */
	@ObjectHolder("sbb_minecrafts_mod:cheesepickaxe")
	public static final Item block = null;

	public CheesepickaxeItem(SbbMinecraftsModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The supplier builds a new PickaxeItem with its own anonymous tier each time it is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 116;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// The stack is created on every call, so the ingredient follows the current value
				// of the block holder.
				return Ingredient.func_193369_a(new ItemStack(StoneycheeseBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)) {
		}.setRegistryName("cheesepickaxe"));
	}
}
