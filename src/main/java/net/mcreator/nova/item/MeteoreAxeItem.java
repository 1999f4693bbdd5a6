/*
 * Registers one axe item, named hache_en_meteore, in SkyNovaItemGroup.tab by queueing a supplier
 * that builds an AxeItem from an inline IItemTier of constants. Unlike the Cobalt and Ender tools,
 * its properties also call func_234689_a_, and func_200924_f builds its ingredient from
 * LingotdemeteoreItem.item.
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
public class MeteoreAxeItem extends NovaModElements.ModElement {
	public MeteoreAxeItem(NovaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// func_200929_c returns 10f, the largest among the Meteore tiers, against 4f, 1f
				// and 0f for the pickaxe, hoe and shovel.
				return 10f;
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
		}, 1, -3.4f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hache_en_meteore"));
	}
	/**
	 * Must match the hache_en_meteore registry name, or Forge leaves it null.
	 */
	@ObjectHolder("nova:hache_en_meteore")
	public static final Item item = null;
}
