// Stand-in for Minecraft 1.16.5 (stubs/, not the game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material();
	/** IRON */
	public static final Material field_151573_f = new Material();
	/** PORTAL */
	public static final Material field_151567_E = new Material();
}
