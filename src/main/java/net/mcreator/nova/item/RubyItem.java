/*
 * Queues the plain item ruby for the SkyNovaItemGroup tab. With sort id 5 its supplier follows
 * lingotdemeteore's and comes before the Nova ingot's, which has 6.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class RubyItem extends NovaModElements.ModElement {
	@ObjectHolder("nova:ruby")
	public static final Item item = null;
	public RubyItem(NovaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)).setRegistryName("ruby"));
	}
}
