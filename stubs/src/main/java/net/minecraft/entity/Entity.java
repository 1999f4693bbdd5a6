// Stand-in for Minecraft 1.16.5 (stubs/, not the game): anything that stands in the world.
package net.minecraft.entity;

public class Entity {
	private double x, y, z;

	/** getPosX */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ */
	public double func_226281_cx_() {
		return z;
	}
}
