// Stand-in for Minecraft's net.minecraft.world.gen.treedecorator.CocoaTreeDecorator: plain, the mod's subclasses place their own blocks.
package net.minecraft.world.gen.treedecorator;

public abstract class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * Probability is ignored; Minecraft's decorator stores it.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}
