// Stand-in for Minecraft's net.minecraft.item.BlockItem: the item form of a block, placing it beside the clicked face.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		BlockItemUseContext placement = new BlockItemUseContext(context);
		BlockState state = block.func_196258_a(placement);
		// Unlike Minecraft, only an air target is accepted, and the stack shrinks even in creative
		// mode.
		if (state == null || !placement.func_195991_k().func_175623_d(placement.func_195995_a()))
			return ActionResultType.FAIL;
		placement.func_195991_k().func_175656_a(placement.func_195995_a(), state);
		placement.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
