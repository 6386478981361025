/*
 * Registers the "oil" block, which has no collision, hardness and resistance of 100 each, and
 * light level 0, together with a BlockItem in the Discordandtrash tab. Because entities can move
 * into the block, the collision hook fires for them. Each time it does, it wraps the entity in a
 * dependency map and passes it to OilMobplayerCollidesBlockProcedure, so what the oil does to
 * entities is decided entirely by that procedure. Unlike the other blocks here, it does not
 * override drops.
 */
package net.mcreator.sbbminecraftsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.mcreator.sbbminecraftsmod.procedures.OilMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class OilBlock extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:oil")
	public static final Block block = null;

	public OilBlock(SbbMinecraftsModModElements instance) {
		// Sortid 200 puts this late in the order, just before UraniumItem (201) and the dimensions
		// (202 to 204).
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new OilBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_200942_a removes collision, so entities enter the block space instead of
			// standing on it, and that is what lets the collision hook below run.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200947_a(SoundType.field_185850_c)
					.func_200948_a(100f, 100f).func_235838_a_(s -> 0));
			setRegistryName("oil");
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The superclass call keeps the base collision behaviour before the procedure runs.
			super.func_196262_a(state, world, pos, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// The procedure looks the entity up by the key "entity", so this string must match the
			// procedure's key exactly.
			dependencies.put("entity", entity);
			OilMobplayerCollidesBlockProcedure.executeProcedure(dependencies);
		}
	}
}
