// Stand-in for Minecraft's net.minecraft.world.gen.feature.BlockClusterFeatureConfig: plain, nothing reads it here.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = Codec.unit(BlockClusterFeatureConfig::new);

	public static class Builder {
		/**
		 * Arguments and tries are dropped and every built config is empty, unlike Minecraft's.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int tries) {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig();
		}
	}
}
