/*
 * An item that, when used on a block face, opens a portal into the space next to that face by
 * calling SewageplantDimension.portal.portalSpawn. Each successful use costs one point of the
 * item's damage, so the 64 set in the constructor bounds how many portals one item can make.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.world.dimension.SewageplantDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SewageplantItem extends Item {
	@ObjectHolder("sbb_minecrafts_mod:sewageplant")
	public static final Item block = null;

	public SewageplantItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block next to the clicked one, on the side that was clicked, not the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit that position with this stack, the use fails before anything
		// changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// A portal is only spawned into an empty air space; a filled space leaves success
			// false.
			if (world.func_175623_d(pos)) {
				SewageplantDimension.portal.portalSpawn(world, pos);
				// Damages the stack by 1; the callback plays the break effect for the hand in use.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
