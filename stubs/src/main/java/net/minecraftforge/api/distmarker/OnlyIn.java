// Stand-in for Forge 1.16.5 (stubs/, not Forge): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

/**
 * Only marks; nothing here strips members on the other side as Forge does.
 */
public @interface OnlyIn {
	Dist value();
}
