/*
 * Registers the "stoneycheese" block, with the material and sound shown, hardness 1, resistance 10
 * and light level 0, together with a BlockItem in the Discordandtrash tab. The item supplier reads
 * the injected block holder, so it runs correctly only after block registration. ItemsTest shows
 * this block's item is the repair material for the cheese tools. When the loot table gives
 * nothing, the block drops one of itself.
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
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class StoneycheeseBlock extends SbbMinecraftsModModElements.ModElement {
	/**
	 * Filled after registration. ItemsTest builds a repair ItemStack from it, which works only
	 * once the holder is set.
	 */
	@ObjectHolder("sbb_minecrafts_mod:stoneycheese")
	public static final Block block = null;

	public StoneycheeseBlock(SbbMinecraftsModModElements instance) {
		// Sortid 19 queues this just before CheeseBlock (20).
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new StoneycheeseBlock.CustomBlock());
		// Reading block.getRegistryName() makes the item share the block's id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DiscordandtrashItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("stoneycheese");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot drops are returned as they are; otherwise one stoneycheese item is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
