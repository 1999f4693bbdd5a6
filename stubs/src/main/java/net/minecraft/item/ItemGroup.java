// Stand-in for Minecraft 1.16.5 (stubs/, not the game): a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools") {
		@Override
		public ItemStack func_78016_d() {
			// The icon is an empty stack in this stub, where the game's tools tab shows an iron
			// axe.
			return new ItemStack(null, 0);
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/** getPath: the tab's label */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
