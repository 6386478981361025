/*
 * Takes the entity stored under "entity" in the dependency map and calls func_70015_d(5) on it.
 * ItemsTest shows the result is that a mob hit with the ciggaret is set on fire.
 */
package net.mcreator.sbbminecraftsmod.procedures;

import java.util.Map;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModMod;
import net.minecraft.entity.Entity;

public class CiggaretLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but mapped to null
		// returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SbbMinecraftsModMod.LOGGER.warn("Failed to load dependency entity for procedure CiggaretLivingEntityIsHitWithTool!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(5);
	}
}
