/*
 * Registers a plain item, cobalt_ingot, in the SkyNovaItemGroup tab. initElements only queues a
 * supplier, NovaMod's item handler runs it, and item stays null until Forge fills that holder
 * afterwards.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class CobaltIngotItem extends NovaModElements.ModElement {
	@ObjectHolder("nova:cobalt_ingot")
	public static final Item item = null;
	public CobaltIngotItem(NovaModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)).setRegistryName("cobalt_ingot"));
	}
}
