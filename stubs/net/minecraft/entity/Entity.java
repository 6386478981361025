// Stand-in for Minecraft's net.minecraft.entity.Entity: a world, a position and fire.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;
	private int fire;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/**
	 * Moves this same entity by swapping its world; Minecraft instead creates a copy in the
	 * destination and returns that.
	 */
	public Entity func_241206_a_(ServerWorld destination) {
		field_70170_p = destination;
		return this;
	}
}
