/*
 * Same behaviour as the other sewage plant item, but the portal comes from SewageplantseDimension.
 * On a block face it checks edit permission, spawns a portal in the air space beside the clicked
 * block, and spends one damage point. The result is SUCCESS only when a portal was placed.
 */
package net.mcreator.sbbminecraftsmod.item;

import net.mcreator.sbbminecraftsmod.world.dimension.SewageplantseDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SewageplantseItem extends Item {
	@ObjectHolder("sbb_minecrafts_mod:sewageplantse")
	public static final Item block = null;

	public SewageplantseItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Offsetting by the clicked face puts the portal on the side the player aimed at.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A permission failure returns FAIL, and the stack is not damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			if (world.func_175623_d(pos)) {
				SewageplantseDimension.portal.portalSpawn(world, pos);
				// One damage point per portal; when the stack breaks, the lambda triggers the
				// break animation for the hand that held it.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(context.func_221531_n()));
				success = true;
			}
			// An occupied target space ends here as FAIL, with the stack left unharmed.
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
