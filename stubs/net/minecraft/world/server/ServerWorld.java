// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: one dimension's world on the server.
package net.minecraft.world.server;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(server, dimension);
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public Iterable<Entity> func_241136_z_() {
		return entities;
	}
}
