// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: plain, no spawns are kept.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
