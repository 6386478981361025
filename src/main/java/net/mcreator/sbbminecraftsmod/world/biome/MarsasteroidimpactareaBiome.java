/*
 * Defines a Mars-surface biome. A mod-bus handler builds it once during the Biome registry event
 * and stores it in the static biome field, with the Mars block as the top surface layer and a
 * vanilla block in both lower slots. init then reads that field during common setup and adds the
 * biome to Forge's warm list with weight 9, so registration must already have happened. The
 * generation settings add four vanilla default feature groups to the builder and no custom
 * features.
 */
package net.mcreator.sbbminecraftsmod.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.MarsBlock;
import net.minecraft.block.Blocks;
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
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@SbbMinecraftsModModElements.ModElement.Tag
public class MarsasteroidimpactareaBiome extends SbbMinecraftsModModElements.ModElement {
	/**
	 * The registry handler assigns this field and init reads it; it stays null until the Biome
	 * registry event has fired.
	 */
	public static Biome biome;

	public MarsasteroidimpactareaBiome(SbbMinecraftsModModElements instance) {
		super(instance, 34);
		// Registry events are fired on the mod event bus, so the handler is registered there when
		// this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome at most once, so a repeated Register
			// event does not register a second object under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6710887).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-6710887).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The Mars block must already be set up when this runs, because its default state
				// is read here for the top surface layer.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MarsBlock.block.func_176223_P(),
								Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				// Default groups go into the same builder that is built into the biome below, so
				// they must be added before func_242508_a is called.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205421_a(0.2f).func_205420_b(0.6f)
						.func_205414_c(0.1f).func_205417_d(0f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// init later takes the biome's key from WorldGenRegistries, so this registration
				// has to happen before common setup.
				event.getRegistry().register(biome.setRegistryName("sbb_minecrafts_mod:marsasteroidimpactarea"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Weight 9 is relative to other warm entries; against a single other entry of weight 9,
		// this biome would be picked half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 9));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public final static CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			// The names here differ from those used by the cheese biome's decorators, so the two
			// biomes' decorator types do not collide in the same Forge registry.
			type.setRegistryName("marsasteroidimpactarea_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty propertyBool, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public final static CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("marsasteroidimpactarea_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		protected void func_227424_a_(IWorldWriter worldWriter, BlockPos pos, BooleanProperty propertyBool, Set<BlockPos> changedBlocks,
				MutableBoundingBox box) {
			func_227423_a_(worldWriter, pos, Blocks.field_150350_a.func_176223_P(), changedBlocks, box);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {

		public final static CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType type = new TreeDecoratorType(codec);
		static {
			type.setRegistryName("marsasteroidimpactarea_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(type);
		}

		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}

		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return type;
		}

		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> trunkLocations, List<BlockPos> leavesLocations, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBoxIn) {
			// nextFloat returns values in [0, 1), so about one call in five goes past this check.
			if (rand.nextFloat() >= 0.2F) {
				return;
			}
			// The first trunk position is taken as the base, so an empty trunk list throws
			// IndexOutOfBoundsException here.
			int baseY = trunkLocations.get(0).func_177956_o();
			trunkLocations.stream().filter((blockPos) -> {
				return blockPos.func_177956_o() - baseY <= 2;
			}).forEach((logPos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal sides gets its own 25% roll, so a log averages
					// one placement attempt.
					if (rand.nextFloat() <= 0.25F) {
						Direction opposite = direction.func_176734_d();
						BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
						if (Feature.func_236297_b_(world, blockpos)) {
							func_227423_a_(world, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBoxIn);
						}
					}
				}
			});
		}
	}
}
