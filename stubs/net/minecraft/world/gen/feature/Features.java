// Stand-in for Minecraft's net.minecraft.world.gen.feature.Features: plain placements and configs that nothing reads here.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/**
		 * These placements carry no settings, unlike Minecraft's.
		 */
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(), field_244001_l = new ConfiguredPlacement<>(),
				field_244002_m = new ConfiguredPlacement<>();
	}

	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(), field_243980_d = new BlockClusterFeatureConfig();
	}
}
