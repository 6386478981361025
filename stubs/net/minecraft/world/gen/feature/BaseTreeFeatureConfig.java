// Stand-in for Minecraft's net.minecraft.world.gen.feature.BaseTreeFeatureConfig: keeps the tree's decorators.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig implements IFeatureConfig {
	public final List<TreeDecorator> field_227370_o_;

	private BaseTreeFeatureConfig(List<TreeDecorator> decorators) {
		this.field_227370_o_ = decorators;
	}

	public static class Builder {
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Every argument is dropped here, unlike Minecraft, which keeps them in the built config.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer,
				StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/**
		 * The depth is dropped; Minecraft stores it.
		 */
		public Builder func_236701_a_(int maxWaterDepth) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(decorators);
		}
	}
}
