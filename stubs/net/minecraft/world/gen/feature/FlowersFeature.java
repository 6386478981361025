// Stand-in for Minecraft's net.minecraft.world.gen.feature.FlowersFeature: places its flower on air spots around the origin.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, U config) {
		BlockState state = func_225562_b_(random, pos, config);
		boolean placed = false;
		// Fixed tries and spread; Minecraft takes them from the config and checks the flower can
		// survive.
		for (int i = 0; i < 64; i++) {
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (func_236297_b_(reader, at))
				placed |= reader.func_180501_a(at, state, 2);
		}
		return placed;
	}
}
