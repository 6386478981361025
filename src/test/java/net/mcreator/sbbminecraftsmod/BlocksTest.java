/*
 * Checks placed blocks against a loaded mod from LoadedMod. One test covers how the discord log
 * picks its axis from the clicked face and how rotation changes that axis. The others cover what
 * each block drops when asked for drops directly. The drops helper builds a LootContext.Builder on
 * a world taken from Loader.server and calls the block's drop method with its default state;
 * assertDrops then requires exactly one stack with the given item and count.
 */
package net.mcreator.sbbminecraftsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sbbminecraftsmod.block.CheeseBlock;
import net.mcreator.sbbminecraftsmod.block.ConkertwigBlock;
import net.mcreator.sbbminecraftsmod.block.CopperbitstoneBlock;
import net.mcreator.sbbminecraftsmod.block.DiscordleavesBlock;
import net.mcreator.sbbminecraftsmod.block.DiscordlogBlock;
import net.mcreator.sbbminecraftsmod.block.DiscordplanksBlock;
import net.mcreator.sbbminecraftsmod.block.MarsBlock;
import net.mcreator.sbbminecraftsmod.block.PingblockBlock;
import net.mcreator.sbbminecraftsmod.block.StoneycheeseBlock;
import net.mcreator.sbbminecraftsmod.item.CoppernuggetItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import standin.Loader;

class BlocksTest extends LoadedMod {
	private static final Direction.Axis X = Direction.Axis.X, Y = Direction.Axis.Y, Z = Direction.Axis.Z;

	/**
	 * Uses the default state, so any drop that depends on state is tested only for that state.
	 */
	private static List<ItemStack> drops(Block block) {
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Loader.server.func_241755_D_()));
	}

	private static void assertDrops(Block block, Item item, int count) {
		List<ItemStack> drops = drops(block);
		// Every assertion uses the block's registry name as its message, so a failure names the
		// block.
		assertEquals(1, drops.size(), block.getRegistryName().toString());
		assertSame(item, drops.get(0).func_77973_b(), block.getRegistryName().toString());
		assertEquals(count, drops.get(0).func_190916_E(), block.getRegistryName().toString());
	}

	@Test
	void discordLogTakesTheClickedFacesAxisAndSwapsXAndZOnQuarterTurns() {
		PlayerEntity player = player();
		// Covers every face except DOWN. For example, clicking EAST (ordinal 5) at (20, 64, 0)
		// places the log at (21, 64, 0), which must have axis X.
		Map.of(Direction.NORTH, Z, Direction.SOUTH, Z, Direction.EAST, X, Direction.WEST, X, Direction.UP, Y).forEach((face, axis) -> {
			ItemStack stack = new ItemStack(DiscordlogBlock.block);
			// The factor of 4 keeps each face's click spot and placed log apart from the others: x
			// runs 4, 8, 12, 16, 20 for UP through EAST.
			BlockPos clicked = new BlockPos(face.ordinal() * 4, 64, 0);
			assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, clicked, face)));
			assertEquals(axis, player.field_70170_p.func_180495_p(clicked.func_177972_a(face)).func_177229_b(DiscordlogBlock.CustomBlock.AXIS), face.name());
		});
		BlockState log = DiscordlogBlock.block.func_176223_P();
		for (Direction.Axis[] turn : new Direction.Axis[][]{{X, Z}, {Z, X}, {Y, Y}})
			for (Rotation rotation : Rotation.values()) {
				// Quarter turns must swap X and Z, while NONE and CLOCKWISE_180 keep the axis. Y
				// stays Y under all four rotations, because its pair is {Y, Y}.
				Direction.Axis expected = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? turn[1] : turn[0];
				// Each case starts from the default state with its axis set to turn[0], so every
				// rotation is applied to a known axis.
				BlockState turned = DiscordlogBlock.block.func_185499_a(log.func_206870_a(DiscordlogBlock.CustomBlock.AXIS, turn[0]), rotation);
				assertEquals(expected, turned.func_177229_b(DiscordlogBlock.CustomBlock.AXIS), turn[0] + " " + rotation);
			}
	}

	@Test
	void blocksDropThemselvesAndLeavesAStickWithoutALootTable() {
		// Each of these must drop exactly one of its own item, found through func_199767_j.
		for (Block block : List.of(DiscordlogBlock.block, DiscordplanksBlock.block, ConkertwigBlock.block, PingblockBlock.block, StoneycheeseBlock.block,
				CheeseBlock.block, MarsBlock.block))
			assertDrops(block, block.func_199767_j(), 1);
		// The leaves must instead drop one Items.field_151055_y, the stick named in the test.
		assertDrops(DiscordleavesBlock.block, Items.field_151055_y, 1);
	}

	@Test
	void copperbitstoneDropsTwoCopperNuggets() {
		// The expected item is CoppernuggetItem's holder, which is an Item even though the field
		// is named block.
		assertDrops(CopperbitstoneBlock.block, CoppernuggetItem.block, 2);
	}
}
