// Stand-in for Minecraft 1.16.5 (stubs/, not the game): what a player's game mode lets it do.
package net.minecraft.entity.player;

public class PlayerAbilities {
	/** allowEdit: false in adventure mode */
	public boolean field_75099_e = true;
}
