// Stand-in for Forge's net.minecraftforge.event.world.BiomeLoadingEvent: a biome's generation, open to edits.
package net.minecraftforge.event.world;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's also exposes the name, climate and spawns.
 */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	public BiomeLoadingEvent(BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
