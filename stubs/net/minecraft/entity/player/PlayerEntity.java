// Stand-in for Minecraft's net.minecraft.entity.player.PlayerEntity: inventory, abilities and hunger.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	/**
	 * Returns only the edit flag and ignores the stack; Minecraft, with editing off, still allows
	 * a stack whose tags permit placing on that block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
