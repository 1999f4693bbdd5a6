/*
 * Registers one shovel item, named pelle_meteore, in SkyNovaItemGroup.tab by queueing a supplier
 * that builds a ShovelItem from an inline IItemTier of constants plus func_234689_a_ on its
 * properties. func_200924_f ties the shovel to LingotdemeteoreItem.item, and Forge fills the
 * static item field after registration.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class MeteoreShovelItem extends NovaModElements.ModElement {
	public MeteoreShovelItem(NovaModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			// func_200926_a returns 2500 in each Meteore tier, between the 500 of the Cobalt tiers
			// and the 5000 of the Ender tiers.
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotdemeteoreItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("pelle_meteore"));
	}
	/**
	 * Forge injects the shovel here only while the string matches nova:pelle_meteore.
	 */
	@ObjectHolder("nova:pelle_meteore")
	public static final Item item = null;
}
