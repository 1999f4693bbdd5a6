// Stand-in for Minecraft 1.16.5 (stubs/, not the game): a tool of a tier; its attack damage and speed serve only in combat, which is not stood in for.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
