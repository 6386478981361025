/*
 * Registers the "planetmars" portal block, framed by MarsBlock, together with a PlanetmarsItem
 * named "planetmars".
 */
package net.mcreator.sbbminecraftsmod.world.dimension;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.MarsBlock;
import net.mcreator.sbbminecraftsmod.item.PlanetmarsItem;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class PlanetmarsDimension extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:planetmars_portal")
	public static final DimensionPortalBlock portal = null;

	public PlanetmarsDimension(SbbMinecraftsModModElements instance) {
		// Sortid 202 runs after every block element shown, including MarsBlock (35).
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The frame is passed as a lambda so that MarsBlock.block is read only when a frame is
		// checked; reading it at this point would capture null.
		elements.blocks.add(() -> new DimensionPortalBlock("planetmars", () -> MarsBlock.block));
		elements.items.add(() -> new PlanetmarsItem().setRegistryName("planetmars"));
	}
}
