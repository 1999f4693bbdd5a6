/*
 * Adds the item ender, shown in the SkyNovaItemGroup tab. Its supplier builds it during the item
 * registry event, and the item holder reads null until Forge fills it after that.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class EnderItem extends NovaModElements.ModElement {
	@ObjectHolder("nova:ender")
	public static final Item item = null;
	public EnderItem(NovaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)).setRegistryName("ender"));
	}
}
