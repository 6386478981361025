package net.mcreator.sbbminecraftsmod;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

/** Boots the mod through the stand-in loader, once per JVM, and gives each test a fresh overworld. */
abstract class LoadedMod {
	/**
	 * JUnit runs this once per test class, so each subclass calls Loader.load again.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Loader.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("sbb_minecrafts_mod", name);
	}

	static PlayerEntity player() {
		// Every call builds a new ServerWorld, so each player starts in a world of its own.
		return new PlayerEntity(new ServerWorld(Loader.server, World.field_234918_g_));
	}
}
