/*
 * Handles using this item against a block face. It checks the player against the target space and
 * checks the world at that space. When both pass, it spawns the PlanetmarsDimension portal there
 * and charges the stack. The method returns FAIL if either check refuses, and SUCCESS only after
 * the portal spawn and the charge have both run.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.world.dimension.PlanetmarsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class PlanetmarsItem extends Item {
	/**
	 * This is null until Forge injects "sbb_minecrafts_mod:planetmars".
	 */
	@ObjectHolder("sbb_minecrafts_mod:planetmars")
	public static final Item block = null;

	public PlanetmarsItem() {
		// The item goes in ItemGroup.field_78040_i and passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The position is the clicked block moved one step along the clicked face, so the portal
		// targets the space next to the clicked block, not the block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// The player check runs on that position, face and stack before anything else, and a
		// refusal returns FAIL with the world and stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}

		boolean success = false;
		// Nothing changes unless the world check on pos passes; otherwise the method falls through
		// to FAIL.
		if (world.func_175623_d(pos)) {

			// The portal is spawned before the stack is charged, so if the spawn throws, the stack
			// is left as it was.
			PlanetmarsDimension.portal.portalSpawn(world, pos);
			// Charges the stack 1 for the player, and the callback passes the context's hand to
			// the player object it is given.
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;

		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
