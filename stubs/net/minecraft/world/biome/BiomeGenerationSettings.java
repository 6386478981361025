// Stand-in for Minecraft's net.minecraft.world.biome.BiomeGenerationSettings: a surface builder and features per stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

/**
 * Building without a surface builder gives a null supplier here, where Minecraft throws, and the
 * built settings share the builder's mutable feature lists instead of immutable copies.
 */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return surfaceBuilder.get().field_215456_b;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder() {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				features.add(new ArrayList<>());
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = () -> surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(surfaceBuilder, features);
		}
	}
}
