// Stand-in for Minecraft 1.16.5 (stubs/, not the game): the game's effects that the mod gives.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect();
	/** STRENGTH */
	public static final Effect field_76420_g = new Effect();
	/** REGENERATION */
	public static final Effect field_76428_l = new Effect();
	/** RESISTANCE */
	public static final Effect field_76429_m = new Effect();
}
