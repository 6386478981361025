/*
 * Exercises the mod's three dimensions. Each igniter must turn the inside of a frame built from
 * its own block into that dimension's portal blocks and take one point of damage. A second use, a
 * player who may not edit, and a frame of the wrong block must all leave no new portal. Touching a
 * portal block must carry an entity to the portal's dimension and back to the overworld. Every
 * case builds its frame in a fresh world from player(), so cases never share blocks.
 */
package net.mcreator.sbbminecraftsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sbbminecraftsmod.block.CopperbitstoneBlock;
import net.mcreator.sbbminecraftsmod.block.DiscordplanksBlock;
import net.mcreator.sbbminecraftsmod.block.MarsBlock;
import net.mcreator.sbbminecraftsmod.item.PlanetmarsItem;
import net.mcreator.sbbminecraftsmod.item.SewageplantItem;
import net.mcreator.sbbminecraftsmod.item.SewageplantseItem;
import net.mcreator.sbbminecraftsmod.world.dimension.DimensionPortalBlock;
import net.mcreator.sbbminecraftsmod.world.dimension.PlanetmarsDimension;
import net.mcreator.sbbminecraftsmod.world.dimension.SewageplantDimension;
import net.mcreator.sbbminecraftsmod.world.dimension.SewageplantseDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

class PortalsTest extends LoadedMod {
	/**
	 * Lower inner corner of every frame; the igniter is used on the block just below it, facing
	 * up.
	 */
	private static final BlockPos INSIDE = new BlockPos(0, 64, 0);

	/** Builds an upright frame around a 2 wide, 3 high inside whose lower corner is INSIDE. */
	private static void frame(World world, Block frame, Direction along) {
		// i runs one past each side of the 2 wide inside and j one past the 3 high inside, and
		// only border cells are set: a 4 by 5 ring of 14 blocks around an empty 2 by 3 middle.
		for (int i = -1; i <= 2; i++)
			for (int j = -1; j <= 3; j++)
				if (i == -1 || i == 2 || j == -1 || j == 3)
					world.func_175656_a(INSIDE.func_177967_a(along, i).func_177981_b(j), frame.func_176223_P());
	}

	private static ActionResultType ignite(Item igniter, PlayerEntity player, ItemStack stack) {
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, INSIDE.func_177977_b(), Direction.UP));
	}

	@Test
	void ignitersLightTheirFrameAndFailOnAFilledOrForbiddenSpot() {
		// Each row holds the igniter item, frame block, expected portal block and the horizontal
		// direction the frame runs along.
		Object[][] portals = {{PlanetmarsItem.block, MarsBlock.block, PlanetmarsDimension.portal, Direction.EAST},
				{SewageplantItem.block, DiscordplanksBlock.block, SewageplantDimension.portal, Direction.SOUTH},
				{SewageplantseItem.block, CopperbitstoneBlock.block, SewageplantseDimension.portal, Direction.EAST}};
		for (Object[] portal : portals) {
			Item igniter = (Item) portal[0];
			Direction along = (Direction) portal[3];
			PlayerEntity player = player();
			frame(player.field_70170_p, (Block) portal[1], along);
			ItemStack stack = new ItemStack(igniter);
			assertEquals(ActionResultType.SUCCESS, ignite(igniter, player, stack));
			for (int i = 0; i < 2; i++)
				for (int j = 0; j < 3; j++)
					assertSame(portal[2], player.field_70170_p.func_180495_p(INSIDE.func_177967_a(along, i).func_177981_b(j)).func_177230_c());
			// Lighting costs one point of damage; the failed second try on the now filled inside
			// leaves it at 1.
			assertEquals(1, stack.func_77952_i());
			assertEquals(ActionResultType.FAIL, ignite(igniter, player, stack));
			assertEquals(1, stack.func_77952_i());

			PlayerEntity forbidden = player();
			frame(forbidden.field_70170_p, (Block) portal[1], along);
			// With editing turned off the igniter must fail, the inside must stay air and the
			// fresh stack must stay undamaged.
			forbidden.field_71075_bZ.field_75099_e = false;
			ItemStack unused = new ItemStack(igniter);
			assertEquals(ActionResultType.FAIL, ignite(igniter, forbidden, unused));
			assertTrue(forbidden.field_70170_p.func_175623_d(INSIDE));
			assertEquals(0, unused.func_77952_i());
		}
		// A discord planks frame must not be lit by the mars igniter; only the absence of a portal
		// is checked, not the returned result.
		PlayerEntity player = player();
		frame(player.field_70170_p, DiscordplanksBlock.block, Direction.EAST);
		ignite(PlanetmarsItem.block, player, new ItemStack(PlanetmarsItem.block));
		assertTrue(player.field_70170_p.func_175623_d(INSIDE));
	}

	@Test
	void enteringAPortalTravelsToItsDimensionAndBack() {
		ServerWorld overworld = Loader.server.func_241755_D_();
		for (DimensionPortalBlock portal : List.of(PlanetmarsDimension.portal, SewageplantDimension.portal, SewageplantseDimension.portal)) {
			LivingEntity mob = new LivingEntity(overworld) {
			};
			// The first collision must move the mob into the dimension named by the portal's
			// registry path without its _portal suffix, e.g. sewageplant_portal to sewageplant; a
			// second collision from there must bring it back to the same overworld instance.
			portal.func_196262_a(portal.func_176223_P(), overworld, INSIDE, mob);
			World dimension = mob.field_70170_p;
			assertEquals(id(portal.getRegistryName().func_110623_a().replace("_portal", "")), dimension.func_234923_W_().func_240901_a_());
			portal.func_196262_a(portal.func_176223_P(), dimension, INSIDE, mob);
			assertSame(overworld, mob.field_70170_p);
		}
	}
}
