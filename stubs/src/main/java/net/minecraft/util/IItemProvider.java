// Stand-in for Minecraft 1.16.5 (stubs/, not the game): what gives an item.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	/** asItem */
	Item func_199767_j();
}
