/*
 * Registers one shovel item, named pelle_en_jade, in SkyNovaItemGroup.tab by queueing a supplier
 * that builds a ShovelItem from an inline IItemTier of constants. The tier builds its ingredient
 * from CobaltIngotItem.item on each call, and Forge fills the static item field once the shovel is
 * registered.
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
public class CobaltShovelItem extends NovaModElements.ModElement {
	public CobaltShovelItem(NovaModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			// func_200928_b returns 10f, the same as the Cobalt axe; the pickaxe returns 11f, the
			// hoe 7.5f and the sword 6f.
			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("pelle_en_jade"));
	}
	/**
	 * Matches the registry name set in initElements; Forge leaves the field null if the two
	 * differ.
	 */
	@ObjectHolder("nova:pelle_en_jade")
	public static final Item item = null;
}
