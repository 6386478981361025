/*
 * Registers the "sewageplant" portal block, framed by DiscordplanksBlock, together with a
 * SewageplantItem named "sewageplant".
 */
package net.mcreator.sbbminecraftsmod.world.dimension;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.DiscordplanksBlock;
import net.mcreator.sbbminecraftsmod.item.SewageplantItem;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class SewageplantDimension extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:sewageplant_portal")
	public static final DimensionPortalBlock portal = null;

	public SewageplantDimension(SbbMinecraftsModModElements instance) {
		// Sortid 203 places this between PlanetmarsDimension (202) and SewageplantseDimension
		// (204).
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The frame is supplied lazily because DiscordplanksBlock.block is null until block
		// registration completes.
		elements.blocks.add(() -> new DimensionPortalBlock("sewageplant", () -> DiscordplanksBlock.block));
		elements.items.add(() -> new SewageplantItem().setRegistryName("sewageplant"));
	}
}
