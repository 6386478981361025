/*
 * Registers a sword-type item named "fork" in the mod's tab. Its anonymous tier returns fixed
 * constants, and for its ingredient it returns Ingredient.field_193370_a rather than one built
 * from a stack. As with the other tools, a queued supplier does the building, and the static
 * holder receives the registered item.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class ForkItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This is null until Forge injects the "fork" entry.
	 */
	@ObjectHolder("sbb_minecrafts_mod:fork")
	public static final Item block = null;

	public ForkItem(SbbMinecraftsModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		// The lambda keeps SwordItem construction out of initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// This returns the shared constant directly, so no ItemStack or block holder is
				// involved.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)) {
		}.setRegistryName("fork"));
	}
}
