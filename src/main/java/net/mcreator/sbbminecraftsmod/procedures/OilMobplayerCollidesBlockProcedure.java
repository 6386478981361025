/*
 * When an entity touches the oil block and that entity is a player, gives the player one stack of
 * Items.field_196089_aZ. Any other entity is ignored.
 */
package net.mcreator.sbbminecraftsmod.procedures;

import java.util.Map;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class OilMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An explicit null entry returns silently; the warning is logged only when the key is
		// absent altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SbbMinecraftsModMod.LOGGER.warn("Failed to load dependency entity for procedure OilMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(Items.field_196089_aZ);
			stack.func_190920_e(1);
			// The Forge helper puts the stack into the inventory and drops what does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
	}
}
