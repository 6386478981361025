// Stand-in for Minecraft's net.minecraft.entity.player.PlayerInventory: 36 slots that stack items and tick them.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/** Merges into stacks of the same item first, then fills empty slots; what does not fit stays in stack. */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				} else if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
					int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				}
			}
		return stack.func_190926_b();
	}

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77945_a(player.field_70170_p, player, i, i == field_70461_c);
	}
}
