// Stand-in for Minecraft's net.minecraft.world.ISeedReader: the world a feature generates in.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IBlockReader, IWorldWriter {
	ServerWorld func_201672_e();
}
