// Stand-in for Minecraft 1.16.5 (stubs/, not the game): the answer to a use.
package net.minecraft.util;

public enum ActionResultType {
	/**
	 * Lacks the game's CONSUME result.
	 */
	SUCCESS, PASS, FAIL
}
