/*
 * Checks, once the mod has loaded, that each listed block is registered with its item form and
 * that each listed item is registered. It then checks a few links between them: the igniter item
 * and portal block match their holder fields, items land in the mod's tab, the tab's icon is the
 * ping block, and the conker twig renders in the cutout layer while the discord leaves do not.
 */
package net.mcreator.sbbminecraftsmod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sbbminecraftsmod.block.ConkertwigBlock;
import net.mcreator.sbbminecraftsmod.block.DiscordleavesBlock;
import net.mcreator.sbbminecraftsmod.block.PingblockBlock;
import net.mcreator.sbbminecraftsmod.item.CheddarcheeseItem;
import net.mcreator.sbbminecraftsmod.item.PlanetmarsItem;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.mcreator.sbbminecraftsmod.world.dimension.SewageplantDimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends LoadedMod {
	@Test
	void registersEveryElementWithItsHolderTabAndRenderLayer() {
		// Each name must give a block whose item form is the very item registered under that same
		// name, so the block's item was registered alongside it.
		for (String name : List.of("discordlog", "discordplanks", "discordleaves", "conkertwig", "copperbitstone", "pingblock", "stoneycheese", "cheese",
				"mars", "oil")) {
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			assertNotNull(block, name);
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), block.func_199767_j(), name);
		}
		// Only registration is checked here, with the name as the failure message.
		for (String name : List.of("cheddarcheese", "martiancheese", "cookedconker", "pingcakes", "pogpie", "roastwasabi", "vodka", "cheeseaxe", "cheesehoe",
				"cheesepickaxe", "cheeseshovel", "cheesesword", "moonpickaxe", "fork", "ciggaret", "coppernugget", "moonbits", "uranium", "planetmars",
				"sewageplant", "sewageplantse"))
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
		assertSame(ForgeRegistries.ITEMS.getValue(id("planetmars")), PlanetmarsItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(id("sewageplant_portal")), SewageplantDimension.portal);
		assertSame(DiscordandtrashItemGroup.tab, CheddarcheeseItem.block.func_77640_w());
		// The tab's icon stack must hold the ping block's item.
		assertSame(PingblockBlock.block.func_199767_j(), DiscordandtrashItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(RenderTypeLookup.canRenderInLayer(ConkertwigBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertFalse(RenderTypeLookup.canRenderInLayer(DiscordleavesBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
