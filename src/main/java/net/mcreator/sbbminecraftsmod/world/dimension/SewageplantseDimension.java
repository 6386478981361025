/*
 * Registers the "sewageplantse" portal block, framed by CopperbitstoneBlock, together with a
 * SewageplantseItem named "sewageplantse".
 */
package net.mcreator.sbbminecraftsmod.world.dimension;

import net.mcreator.sbbminecraftsmod.SbbMinecraftsModModElements;
import net.mcreator.sbbminecraftsmod.block.CopperbitstoneBlock;
import net.mcreator.sbbminecraftsmod.item.SewageplantseItem;
import net.minecraftforge.registries.ObjectHolder;

@SbbMinecraftsModModElements.ModElement.Tag
public class SewageplantseDimension extends SbbMinecraftsModModElements.ModElement {
	@ObjectHolder("sbb_minecrafts_mod:sewageplantse_portal")
	public static final DimensionPortalBlock portal = null;

	public SewageplantseDimension(SbbMinecraftsModModElements instance) {
		// Sortid 204 is the highest here, so this element is initialised last.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		// The lambda postpones reading CopperbitstoneBlock.block until a frame check runs, by
		// which time the holder has been injected.
		elements.blocks.add(() -> new DimensionPortalBlock("sewageplantse", () -> CopperbitstoneBlock.block));
		elements.items.add(() -> new SewageplantseItem().setRegistryName("sewageplantse"));
	}
}
