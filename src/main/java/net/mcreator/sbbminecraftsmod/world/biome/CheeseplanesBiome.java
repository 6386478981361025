/*
 * Defines a cheese-surfaced biome and adds it to world generation in two steps. A mod-bus handler
 * builds and registers the Biome once when the Biome registry event fires, and stores it in the
 * static biome field. init later reads that field to add the biome to Forge's desert list with
 * weight 10. The biome's ground uses cheese and stoney-cheese block states, and its vegetation
 * includes trees made wholly of cheese. Three nested decorator subclasses put cheese where those
 * trees' vines and cocoa would go, and each registers its own TreeDecoratorType with Forge when
 * its class is first loaded.
 */
package net.mcreator.sbbminecraftsmod.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.CheeseBlock;
import net.mcreator.sbbminecraftsmod.block.StoneycheeseBlock;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SbbMinecraftsModModElements.ModElement.Tag
public class CheeseplanesBiome extends SbbMinecraftsModModElements.ModElement {
	/**
	 * The registry handler assigns this field and init reads it; it stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public CheeseplanesBiome(SbbMinecraftsModModElements instance) {
		super(instance, 18);
		// Registry events are fired on the mod event bus, so the handler must be registered there;
		// constructing this element is what lets the biome be built at all.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome at most once, so a repeated Register
			// event leaves the existing biome alone instead of registering a second object under
			// the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The first state in the surface config, cheese, is the top layer and stoney
				// cheese fills the two lower slots, so both block fields must already be set when
				// this runs.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(CheeseBlock.block.func_176223_P(),
								StoneycheeseBlock.block.func_176223_P(), StoneycheeseBlock.block.func_176223_P())));
				// Both the trunk and foliage providers give cheese's default state. The decorators
				// are the shared leaf-vine and trunk-vine instances plus a fresh cocoa decorator,
				// and referencing them here loads those classes, which runs their static
				// registration blocks. AtSurfaceWithExtraConfig(1, 0.1F, 1) gives one tree attempt
				// per chunk, plus one more in about one chunk in ten.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(CheeseBlock.block.func_176223_P()),
								new SimpleBlockStateProvider(CheeseBlock.block.func_176223_P()),
								new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(0, 2, 0),
								new TwoLayerFeature(1, 0, 1)).func_236703_a_(
										ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance, new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_()))
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(1, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(
								Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_
								.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init takes the biome's key from WorldGenRegistries, so it depends on this
				// registration having happened before common setup.
				event.getRegistry().register(biome.setRegistryName("sbb_minecrafts_mod:cheeseplanes"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The weight is relative to other desert entries; against a single other entry of weight
		// 10, this biome would be picked half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	/**
	 * Writes cheese where the parent would place leaf vines. The unit codec always returns the one
	 * shared instance, so decoding never makes a new object.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("cheeseplanes_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		/**
		 * The parent calls this hook at each vine spot; here the block written is cheese's default
		 * state, and the BooleanProperty argument is not used.
		 */
		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty propertyBool, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, CheeseBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	/**
	 * Follows the same pattern as the leaf variant, but for vine positions along the trunk.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("cheeseplanes_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty propertyBool, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, CheeseBlock.block.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("cheeseplanes_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		/**
		 * The 0.2F passed to the parent matches the literal in func_225576_a_, which makes its own
		 * roll instead of reading an inherited value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkLocations, List<BlockPos> leavesLocations, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			// nextFloat returns values in [0, 1), so only rolls from 0.0 to just under 0.2 go on,
			// which decorates about one tree in five.
			if (rand.nextFloat() >= 0.2F) {
				return;
			}
			// The first trunk position is taken as the base, so an empty trunk list throws
			// IndexOutOfBoundsException here.
			int baseY = trunkLocations.get(0).func_177956_o();
			// Keeps logs at most two blocks above the base: with baseY 64, logs at 64, 65 and 66
			// pass. Any log below the base also passes, because its difference is negative.
			trunkLocations.stream().filter((blockPos) -> {
				return blockPos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% roll, so three kept logs
					// give twelve rolls and about three placement attempts on average.
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						// The candidate is one block beside the log, on the side opposite the
						// rolled direction; the loop covers all four directions, so every side can
						// still be reached.
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						// Cheese goes only where the target is air, so blocks already there, such
						// as leaves, are never overwritten.
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, CheeseBlock.block.func_176223_P(), changedBlocks, boundingBoxIn);
						}
					}
				}
			});
		}
	}
}
