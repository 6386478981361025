/*
 * Registers a leaves block and its inventory item, keeping LeavesBlock behaviour but overriding
 * one per-state value and the drop fallback. The item supplier reads the holder field, so block
 * registration must come first.
 */
package net.mcreator.sbbminecraftsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class DiscordleavesBlock extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:discordleaves")
	public static final Block block = null;

	public DiscordleavesBlock(SbbMinecraftsModModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DiscordleavesBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// The chained properties include a lambda that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("discordleaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the inherited loot result is empty, a single vanilla item drops (the
			// one-argument ItemStack constructor gives count 1); any non-empty result is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Items.field_151055_y));
		}
	}
}
