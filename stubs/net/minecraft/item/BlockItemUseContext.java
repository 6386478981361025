// Stand-in for Minecraft's net.minecraft.item.BlockItemUseContext: placement at the spot beside the clicked face.
package net.minecraft.item;

/**
 * Always targets the neighbouring spot; Minecraft keeps the clicked spot when that block can be
 * replaced.
 */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a().func_177972_a(context.func_196000_l()),
				context.func_196000_l());
	}
}
