package net.mcreator.sbbminecraftsmod.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The portal block of one of the mod's dimensions: lit inside a frame of its frame block, it sends what enters it to that
 * dimension, and from there back to the overworld.
 */
public class DimensionPortalBlock extends Block {
	/**
	 * Largest inside width and height accepted; an opening 22 wide or high is rejected.
	 */
	private static final int MAX_SIZE = 21;
	private final RegistryKey<World> dimension;
	private final Supplier<Block> frame;

	public DimensionPortalBlock(String dimension, Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 11));
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("sbb_minecrafts_mod", dimension));
		// A supplier, so the frame block is read when a frame is checked, after its holder field
		// has been filled.
		this.frame = frame;
		setRegistryName(dimension + "_portal");
	}

	/**
	 * Fills the inside of an upright frame around pos, standing along X or along Z, with portal; the inside must be air,
	 * at least 2 wide and 3 high. Anything else leaves the world unchanged.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		// Tries a frame along X first, then along Z; the first one that fits wins.
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Both corner walks stop after MAX_SIZE steps, so a wide open area can't keep the
			// search running.
			for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177977_b()); i++)
				corner = corner.func_177977_b();
			for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
				corner = corner.func_177972_a(along.func_176734_d());
			// Counting may reach MAX_SIZE + 1, so an oversized opening shows as a count of 22 and
			// fails the size test.
			int width = 0, height = 0;
			while (width <= MAX_SIZE && world.func_175623_d(corner.func_177967_a(along, width)))
				width++;
			while (height <= MAX_SIZE && world.func_175623_d(corner.func_177981_b(height)))
				height++;
			// Example: 2 wide and 3 high passes; 1 wide, 2 high or 22 wide fails before isFramed
			// runs.
			if (width >= 2 && height >= 3 && width <= MAX_SIZE && height <= MAX_SIZE && isFramed(world, corner, along, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.func_180501_a(corner.func_177967_a(along, i).func_177981_b(j), func_176223_P(), 2);
				// Stops after the first fill, so a spot that fits both orientations gets portal in
				// only one.
				return;
			}
		}
	}

	/**
	 * Checks the ring one cell outside the opening plus the inside. For a 2 by 3 inside, 20 cells
	 * are visited: 4 corners skipped, 10 must be the frame block, 6 must pass the inside test.
	 */
	private boolean isFramed(World world, BlockPos corner, Direction along, int width, int height) {
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++) {
				boolean side = i == -1 || i == width, end = j == -1 || j == height;
				BlockPos at = corner.func_177967_a(along, i).func_177981_b(j);
				// Corners are never checked, so any block may sit there.
				if (side && end)
					continue;
				if (side || end ? world.func_180495_p(at).func_177230_c() != frame.get() : !world.func_175623_d(at))
					return false;
			}
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.field_72995_K)
			return;
		// Inside its own dimension the portal leads to World.field_234918_g_; from any other world
		// it leads to dimension.
		ServerWorld destination = world.func_73046_m().func_71218_a(world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension);
		// When no destination world is found, the entity stays where it is.
		if (destination != null)
			entity.func_241206_a_(destination);
	}
}
