/*
 * Registers a sword-type item named "ciggaret" that sits in a vanilla item group rather than the
 * mod tab. Its tier returns Ingredient.field_193370_a instead of building an ingredient from a
 * stack. The anonymous SwordItem subclass overrides func_77644_a. That override runs the inherited
 * logic first, then passes the struck entity to CiggaretLivingEntityIsHitWithToolProcedure through
 * a string-keyed map, and returns the inherited result unchanged.
 */
package net.mcreator.sbbminecraftsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.procedures.CiggaretLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class CiggaretItem extends SbbMinecraftsModModElements.ModElement {
	/**
	 * This is null until Forge injects the "ciggaret" registration.
	 */
	@ObjectHolder("sbb_minecrafts_mod:ciggaret")
	public static final Item block = null;

	public CiggaretItem(SbbMinecraftsModModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword, its tier and the anonymous override.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is captured before the procedure runs, so the procedure
				// cannot change what is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// A new map is made on each call and only the "entity" key is set. It holds the
				// first LivingEntity argument, not sourceentity, so the procedure sees no other
				// keys.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				CiggaretLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("ciggaret"));
	}
}
