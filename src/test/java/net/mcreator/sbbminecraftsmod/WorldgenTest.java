/*
 * Checks the mod's world generation. The conker twig feature must be in the vegetal decoration
 * stage of both mod biomes, place twig blocks in the overworld, and place none in the planet mars
 * dimension. The two biomes must sit first in the desert and warm climate lists with their weights
 * and surface blocks. The cheese planes tree decorators must put cheese next to the tree without
 * overwriting stone. World checks use fresh ServerWorlds built on Loader.server.
 */
package net.mcreator.sbbminecraftsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sbbminecraftsmod.block.CheeseBlock;
import net.mcreator.sbbminecraftsmod.block.ConkertwigBlock;
import net.mcreator.sbbminecraftsmod.block.MarsBlock;
import net.mcreator.sbbminecraftsmod.block.StoneycheeseBlock;
import net.mcreator.sbbminecraftsmod.world.biome.CheeseplanesBiome;
import net.mcreator.sbbminecraftsmod.world.biome.MarsasteroidimpactareaBiome;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

class WorldgenTest extends LoadedMod {
	/**
	 * Picks the biome's feature list for the vegetal decoration stage by that stage's ordinal and
	 * unwraps each supplier.
	 */
	private static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().<ConfiguredFeature<?, ?>>map(s -> s.get())
				.toList();
	}

	/**
	 * Counts matches in a box 17 wide, 9 high and 17 deep around center, 2601 cells in all.
	 */
	private static int count(World world, Block block, BlockPos center) {
		int n = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -8; z <= 8; z++)
					n += world.func_180495_p(center.func_177982_a(x, y, z)).func_177230_c() == block ? 1 : 0;
		return n;
	}

	@Test
	void conkertwigJoinsEveryBiomeAndGrowsInTheOverworldOnly() {
		assertNotNull(ForgeRegistries.FEATURES.getValue(id("conkertwig")));
		// The configured feature comes from the world-gen registry, apart from the raw feature
		// checked just above.
		ConfiguredFeature<?, ?> conkertwig = WorldGenRegistries.field_243653_e.func_82594_a(id("conkertwig"));
		for (Biome biome : List.of(CheeseplanesBiome.biome, MarsasteroidimpactareaBiome.biome))
			assertTrue(vegetal(biome).contains(conkertwig), biome.getRegistryName().toString());
		BlockPos origin = new BlockPos(0, 64, 0);
		ServerWorld overworld = new ServerWorld(Loader.server, World.field_234918_g_);
		// Seed 1 makes the placement repeatable; null is passed as the chunk generator.
		assertTrue(conkertwig.func_242765_a(overworld, null, new Random(1), origin));
		assertTrue(count(overworld, ConkertwigBlock.block, origin) > 0);
		// A world keyed by the planetmars dimension id, where placement must report false and set
		// no twig in the counted box.
		ServerWorld mars = new ServerWorld(Loader.server, RegistryKey.func_240903_a_(Registry.field_239699_ae_, id("planetmars")));
		assertFalse(conkertwig.func_242765_a(mars, null, new Random(1), origin));
		assertEquals(0, count(mars, ConkertwigBlock.block, origin));
	}

	@Test
	void biomesJoinTheirClimateWithTheirSurface() {
		// get(0) expects the mod's biome to be the first entry for that climate type; weights 10
		// and 9 are checked exactly.
		BiomeManager.BiomeEntry cheesePlanes = BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, id("cheeseplanes")), cheesePlanes.getKey());
		assertEquals(10, cheesePlanes.field_76292_a);
		BiomeManager.BiomeEntry mars = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(RegistryKey.func_240903_a_(Registry.field_239720_u_, id("marsasteroidimpactarea")), mars.getKey());
		assertEquals(9, mars.field_76292_a);
		// Cheese must pair with stoney cheese, and the mars block with stone, in the two surface
		// states.
		ISurfaceBuilderConfig surface = CheeseplanesBiome.biome.func_242440_e().func_242502_e();
		assertSame(CheeseBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(StoneycheeseBlock.block.func_176223_P(), surface.func_204109_b());
		surface = MarsasteroidimpactareaBiome.biome.func_242440_e().func_242502_e();
		assertSame(MarsBlock.block.func_176223_P(), surface.func_204108_a());
		assertSame(Blocks.field_150348_b.func_176223_P(), surface.func_204109_b());
	}

	@Test
	void cheeseTreeDecoratorsPlaceCheeseBesideTheTreeWhereThereIsAir() {
		for (String type : List.of("cheeseplanes_lvtd", "cheeseplanes_tvtd", "cheeseplanes_ctd"))
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(id(type)), type);
		// Takes the first vegetal feature of cheese planes built on Feature.field_236291_c_ and
		// reads its decorators from the config.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) vegetal(CheeseplanesBiome.biome).stream().filter(f -> f.field_222737_a == Feature.field_236291_c_)
				.findFirst().orElseThrow().field_222738_b;
		ServerWorld world = new ServerWorld(Loader.server, World.field_234918_g_);
		// A three-log trunk at y 64 to 66 with three leaves in a row along x above it; the
		// positions go straight to the decorators, so no tree is grown.
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 67, 0), new BlockPos(1, 67, 0), new BlockPos(-1, 67, 0));
		BlockPos stone = new BlockPos(1, 64, 0);
		world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
		Set<BlockPos> changed = new HashSet<>();
		Random random = new Random(7);
		// Ten rounds sharing one Random seeded 7 give each decorator several chances; at least one
		// change is required.
		for (int run = 0; run < 10; run++)
			for (TreeDecorator decorator : tree.field_227370_o_)
				decorator.func_225576_a_(world, random, logs, leaves, changed, new MutableBoundingBox());
		assertFalse(changed.isEmpty());
		assertSame(Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
		// Every recorded position must hold cheese and touch a log or leaf on one of its four
		// horizontal sides.
		for (BlockPos pos : changed) {
			assertSame(CheeseBlock.block, world.func_180495_p(pos).func_177230_c(), pos.toString());
			boolean beside = false;
			for (Direction side : Direction.Plane.HORIZONTAL)
				beside |= logs.contains(pos.func_177972_a(side)) || leaves.contains(pos.func_177972_a(side));
			assertTrue(beside, pos.toString());
		}
	}
}
