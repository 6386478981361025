/*
 * Drives three procedures directly. The oil block's collision must put a single item into a
 * player's first slot and leave the world without entities when a non-player mob touches it.
 * Uranium in an inventory must take one health point per inventory tick. Each procedure given a
 * map without an entity key must log exactly one warning naming it, while a key mapped to null
 * adds none. Warnings are caught by an appender attached to the mod's logger for that test only.
 */
package net.mcreator.sbbminecraftsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.sbbminecraftsmod.block.OilBlock;
import net.mcreator.sbbminecraftsmod.item.UraniumItem;
import net.mcreator.sbbminecraftsmod.procedures.CiggaretLivingEntityIsHitWithToolProcedure;
import net.mcreator.sbbminecraftsmod.procedures.OilMobplayerCollidesBlockProcedure;
import net.mcreator.sbbminecraftsmod.procedures.UraniumItemInInventoryTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest extends LoadedMod {
	@Test
	void oilGivesAPlayerOnePufferfishAndOtherEntitiesNothing() {
		PlayerEntity player = player();
		OilBlock.block.func_196262_a(OilBlock.block.func_176223_P(), player.field_70170_p, new BlockPos(0, 64, 0), player);
		// The item must be in slot 0 with count 1 and all 35 other slots empty, so it was given
		// once.
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertSame(Items.field_196089_aZ, given.func_77973_b());
		assertEquals(1, given.func_190916_E());
		assertTrue(player.field_71071_by.field_70462_a.stream().skip(1).allMatch(ItemStack::func_190926_b));
		LivingEntity mob = new LivingEntity(player.field_70170_p) {
		};
		OilBlock.block.func_196262_a(OilBlock.block.func_176223_P(), mob.field_70170_p, new BlockPos(0, 64, 0), mob);
		// The mob's collision must leave the world with no entity in it.
		assertFalse(((ServerWorld) mob.field_70170_p).func_241136_z_().iterator().hasNext());
	}

	@Test
	void uraniumHurtsItsHolderOnEachInventoryTick() {
		PlayerEntity player = player();
		player.field_71071_by.func_70441_a(new ItemStack(UraniumItem.block));
		// Each inventory tick runs the uranium's tick: health starts at 20, drops to 19, then to
		// 18.
		player.field_71071_by.func_70429_k();
		assertEquals(19, player.func_110143_aJ());
		player.field_71071_by.func_70429_k();
		assertEquals(18, player.func_110143_aJ());
	}

	@Test
	void proceduresGivenNoEntityLogTheirWarningAndDoNothing() {
		List<String> warnings = new ArrayList<>();
		// Records the formatted text of every event sent to the mod's logger while attached.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j drops events sent to an appender that was never started; the finally block
		// detaches it so later tests log as usual.
		appender.start();
		((Logger) SbbMinecraftsModMod.LOGGER).addAppender(appender);
		Map<String, Consumer<Map<String, Object>>> procedures = Map.of("CiggaretLivingEntityIsHitWithTool", CiggaretLivingEntityIsHitWithToolProcedure::executeProcedure,
				"OilMobplayerCollidesBlock", OilMobplayerCollidesBlockProcedure::executeProcedure, "UraniumItemInInventoryTick",
				UraniumItemInInventoryTickProcedure::executeProcedure);
		try {
			procedures.forEach((name, procedure) -> {
				warnings.clear();
				procedure.accept(new HashMap<>());
				// A missing entity key must log exactly this one message, with the procedure's map
				// key inside it.
				assertEquals(List.of("Failed to load dependency entity for procedure " + name + "!"), warnings);
				Map<String, Object> nullEntity = new HashMap<>();
				nullEntity.put("entity", null);
				procedure.accept(nullEntity);
				// A key present but mapped to null must add no further warning.
				assertEquals(1, warnings.size());
			});
		} finally {
			((Logger) SbbMinecraftsModMod.LOGGER).removeAppender(appender);
		}
	}
}
