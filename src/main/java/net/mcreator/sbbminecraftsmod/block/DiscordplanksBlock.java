/*
 * Registers a solid full block and its inventory item, with a constant per-state value and a
 * self-drop fallback. The item supplier reads the ObjectHolder field, so block registration must
 * have filled that field first.
 */
package net.mcreator.sbbminecraftsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.itemgroup.DiscordandtrashItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class DiscordplanksBlock extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:discordplanks")
	public static final Block block = null;

	public DiscordplanksBlock(SbbMinecraftsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new DiscordplanksBlock.CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses stone material; hardness 1, resistance 10, light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			// This must match the holder id discordplanks, or the static block field stays null.
			setRegistryName("discordplanks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited list wins, and an empty one is replaced by one of this block,
			// so the returned list is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
