/*
 * On each inventory tick, deals 1 point of damage from a source named "custom" to the living
 * entity holding the uranium item. Non-living entities are skipped.
 */
package net.mcreator.sbbminecraftsmod.procedures;

import java.util.Map;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class UraniumItemInInventoryTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value just returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SbbMinecraftsModMod.LOGGER.warn("Failed to load dependency entity for procedure UraniumItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a(new DamageSource("custom").func_76348_h(), 1);
		}
	}
}
