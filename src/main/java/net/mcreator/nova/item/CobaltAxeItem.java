/*
 * Registers one axe item, named hache_en_jade, in SkyNovaItemGroup.tab by queueing a supplier that
 * builds an AxeItem from an inline IItemTier of constant values. The tier's func_200924_f builds
 * its ingredient from CobaltIngotItem.item, and Forge injects the registered axe back into the
 * static item field.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class CobaltAxeItem extends NovaModElements.ModElement {
	public CobaltAxeItem(NovaModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("hache_en_jade"));
	}
	/**
	 * Filled by Forge only because the string equals nova: plus the registry name set above;
	 * renaming one without the other leaves this field null.
	 */
	@ObjectHolder("nova:hache_en_jade")
	public static final Item item = null;
}
