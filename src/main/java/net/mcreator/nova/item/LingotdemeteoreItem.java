/*
 * Queues the plain item lingotdemeteore for the SkyNovaItemGroup tab. Sort id 4 places its
 * supplier after the cobalt ingot and ender ones, and its holder stays null until Forge fills it.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class LingotdemeteoreItem extends NovaModElements.ModElement {
	@ObjectHolder("nova:lingotdemeteore")
	public static final Item item = null;
	public LingotdemeteoreItem(NovaModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)).setRegistryName("lingotdemeteore"));
	}
}
