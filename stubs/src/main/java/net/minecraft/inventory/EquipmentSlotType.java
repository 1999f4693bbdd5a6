// Stand-in for Minecraft 1.16.5 (stubs/, not the game): the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * No hand slots, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD;

	/** getIndex */
	public int func_188454_b() {
		return ordinal();
	}
}
