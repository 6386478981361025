/*
 * Checks item behaviour on fresh players from LoadedMod.player(). The food test checks stats and
 * the hunger and saturation each food grants. The vodka test checks that a glass bottle ends up in
 * the hand, the inventory or the world, and that creative players consume nothing. The tool test
 * checks which stacks each tool accepts for repair, and the ciggaret test checks that a hit sets a
 * mob on fire. Each scenario builds its own player so inventory and food state do not carry over
 * between cases.
 */
package net.mcreator.sbbminecraftsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sbbminecraftsmod.block.CheeseBlock;
import net.mcreator.sbbminecraftsmod.block.StoneycheeseBlock;
import net.mcreator.sbbminecraftsmod.item.CheddarcheeseItem;
import net.mcreator.sbbminecraftsmod.item.CheeseaxeItem;
import net.mcreator.sbbminecraftsmod.item.CheesehoeItem;
import net.mcreator.sbbminecraftsmod.item.CheesepickaxeItem;
import net.mcreator.sbbminecraftsmod.item.CheeseshovelItem;
import net.mcreator.sbbminecraftsmod.item.CheeseswordItem;
import net.mcreator.sbbminecraftsmod.item.CiggaretItem;
import net.mcreator.sbbminecraftsmod.item.CookedconkerItem;
import net.mcreator.sbbminecraftsmod.item.ForkItem;
import net.mcreator.sbbminecraftsmod.item.MartiancheeseItem;
import net.mcreator.sbbminecraftsmod.item.MoonbitsItem;
import net.mcreator.sbbminecraftsmod.item.MoonpickaxeItem;
import net.mcreator.sbbminecraftsmod.item.PingcakesItem;
import net.mcreator.sbbminecraftsmod.item.PogpieItem;
import net.mcreator.sbbminecraftsmod.item.RoastwasabiItem;
import net.mcreator.sbbminecraftsmod.item.VodkaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.world.server.ServerWorld;

class ItemsTest extends LoadedMod {
	@Test
	void foodsEatWithTheirOwnHungerSaturationStackSizeAndTime() {
		// Each row holds the item, hunger, saturation modifier, maximum stack size and use
		// duration in ticks.
		Object[][] foods = {{CheddarcheeseItem.block, 9, 0.3f, 64, 33}, {MartiancheeseItem.block, 26, 0.3f, 64, 23}, {CookedconkerItem.block, 4, 0.3f, 64, 32},
				{PingcakesItem.block, 1000, 1.9f, 16, 40}, {PogpieItem.block, 53, 0.7f, 6, 26}, {RoastwasabiItem.block, 340, 0.3f, 64, 32},
				{VodkaItem.block, 100, 0.3f, 64, 32}};
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			int hunger = (int) food[1];
			float saturation = (float) food[2];
			String name = item.getRegistryName().toString();
			// A new player is built for each food, so food levels from an earlier row do not carry
			// over.
			PlayerEntity player = player();
			// Setting the food level to 0 makes the level after eating equal to the food's hunger,
			// capped at 20.
			player.func_71024_bL().func_75114_a(0);
			// A stack of 2 leaves exactly one item after eating, which shows the stack was shrunk
			// in place.
			ItemStack stack = new ItemStack(item, 2);
			assertEquals(food[3], item.func_77639_j(), name);
			assertEquals(food[4], item.func_77626_a(stack), name);
			assertEquals(UseAction.EAT, item.func_77661_b(stack), name);
			assertEquals(hunger, item.func_219967_s().func_221466_a(), name);
			assertEquals(saturation, item.func_219967_s().func_221469_b(), name);
			// func_77654_b must hand back the same stack object rather than a replacement.
			assertSame(stack, item.func_77654_b(stack, player.field_70170_p, player), name);
			assertEquals(1, stack.func_190916_E(), name);
			assertEquals(Math.min(20, hunger), player.func_71024_bL().func_75116_a(), name);
			// Saturation starts at 5, gains hunger times modifier times 2, and is capped at the
			// new food level. For example, cheddar gives 5 + 9 × 0.3 × 2 = 10.4, capped to 9.
			// Pingcakes give 3805, capped to 20.
			assertEquals(Math.min(5 + hunger * saturation * 2, Math.min(20, hunger)), player.func_71024_bL().func_75115_e(), 1e-4, name);
		}
	}

	@Test
	void vodkaLeavesAGlassBottle() {
		PlayerEntity player = player();
		// With a single vodka, the stack returned to the hand becomes the glass bottle itself.
		assertSame(Items.field_151069_bo, VodkaItem.block.func_77654_b(new ItemStack(VodkaItem.block), player.field_70170_p, player).func_77973_b());
		// With two, one vodka stays in the hand, so the bottle has to go elsewhere; the next line
		// checks it landed in main inventory slot 0.
		VodkaItem.block.func_77654_b(new ItemStack(VodkaItem.block, 2), player.field_70170_p, player);
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a.get(0).func_77973_b());

		PlayerEntity full = player();
		// Filling every main slot with 64 sticks leaves no space for the bottle.
		Collections.fill(full.field_71071_by.field_70462_a, new ItemStack(Items.field_151055_y, 64));
		VodkaItem.block.func_77654_b(new ItemStack(VodkaItem.block, 2), full.field_70170_p, full);
		List<Entity> dropped = ImmutableList.copyOf(((ServerWorld) full.field_70170_p).func_241136_z_());
		// The overflow bottle must appear as exactly one item entity in the server world.
		assertEquals(1, dropped.size());
		assertSame(Items.field_151069_bo, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());

		PlayerEntity creative = player();
		// Sets the player's creative flag, under which eating should use up nothing.
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack stack = new ItemStack(VodkaItem.block, 2);
		VodkaItem.block.func_77654_b(stack, creative.field_70170_p, creative);
		// The creative stack keeps both items, and the next check confirms no bottle was added to
		// any slot.
		assertEquals(2, stack.func_190916_E());
		assertTrue(creative.field_71071_by.field_70462_a.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void toolsRepairOnlyWithTheirOwnMaterial() {
		// The stoneycheese stack must be accepted for repair and the plain cheese stack rejected,
		// even though both are cheese blocks.
		ItemStack stoneyCheese = new ItemStack(StoneycheeseBlock.block), cheese = new ItemStack(CheeseBlock.block);
		ItemStack moonBits = new ItemStack(MoonbitsItem.block), martianCheese = new ItemStack(MartiancheeseItem.block);
		for (Item tool : List.of(CheeseaxeItem.block, CheesehoeItem.block, CheesepickaxeItem.block, CheeseshovelItem.block, CheeseswordItem.block)) {
			assertTrue(tool.func_82789_a(new ItemStack(tool), stoneyCheese), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), cheese), tool.getRegistryName().toString());
		}
		// The moon pickaxe accepts two materials, moon bits and martian cheese, but not
		// stoneycheese.
		assertTrue(MoonpickaxeItem.block.func_82789_a(new ItemStack(MoonpickaxeItem.block), moonBits));
		assertTrue(MoonpickaxeItem.block.func_82789_a(new ItemStack(MoonpickaxeItem.block), martianCheese));
		assertFalse(MoonpickaxeItem.block.func_82789_a(new ItemStack(MoonpickaxeItem.block), stoneyCheese));
		// The fork and the ciggaret accept no material, not even a stack of themselves.
		for (Item tool : List.of(ForkItem.block, CiggaretItem.block))
			for (ItemStack material : List.of(stoneyCheese, moonBits, martianCheese, new ItemStack(tool)))
				assertFalse(tool.func_82789_a(new ItemStack(tool), material), tool.getRegistryName().toString());
	}

	@Test
	void ciggaretSetsTheMobItHitsOnFireAndWears() {
		PlayerEntity player = player();
		// An anonymous subclass provides a plain mob to hit.
		LivingEntity mob = new LivingEntity(player.field_70170_p) {
		};
		ItemStack ciggaret = new ItemStack(CiggaretItem.block);
		// func_77644_a must report the hit. It must also leave the mob burning and add exactly 1
		// damage to the ciggaret.
		assertTrue(CiggaretItem.block.func_77644_a(ciggaret, mob, player));
		assertTrue(mob.func_70027_ad());
		assertEquals(1, ciggaret.func_77952_i());
	}
}
