/*
 * Keeps the mod's creative tab in a static field that initElements creates. Item suppliers read
 * tab only when NovaMod's item handler runs them, after every initElements call, so it is set by
 * then.
 */
package net.mcreator.nova.itemgroup;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.item.NovaIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of every item of the mod but the igniter; its icon is the Nova ingot.
 */
@NovaModElements.ModElement.Tag
public class SkyNovaItemGroup extends NovaModElements.ModElement {
	public static ItemGroup tab;
	public SkyNovaItemGroup(NovaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsky_nova") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NovaIngotItem.item, 1);
			}
		};
	}
}
