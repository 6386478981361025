// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: biomes land in WorldGenRegistries' biome registry, as in the host.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class, new Registry<>());
	public static final IForgeRegistry<Item> ITEMS = create(Item.class, new Registry<>());
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Feature.class, new Registry<>());
	public static final IForgeRegistry<Biome> BIOMES = create(Biome.class, WorldGenRegistries.field_243657_i);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(TreeDecoratorType.class, new Registry<>());

	@SuppressWarnings("unchecked")
	private static <V> IForgeRegistry<V> create(Class<?> type, Registry<V> store) {
		return new ForgeRegistry<>((Class<V>) type, store);
	}
}
