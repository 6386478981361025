/*
 * Creates the creative tab that the food items put themselves in. tab is assigned only inside
 * initElements, so it is null before that, and any item that reads it must be constructed later.
 */
package net.mcreator.sbbminecraftsmod.itemgroup;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.PingblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SbbMinecraftsModModElements.ModElement.Tag
public class DiscordandtrashItemGroup extends SbbMinecraftsModModElements.ModElement {
	public static ItemGroup tab;
	public DiscordandtrashItemGroup(SbbMinecraftsModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdiscordandtrash") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is a stack of PingblockBlock.block, built only on the client.
				return new ItemStack(PingblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false gives this tab no search field.
				return false;
			}
		};
	}
}
