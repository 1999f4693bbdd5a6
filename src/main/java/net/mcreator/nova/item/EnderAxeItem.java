/*
 * Registers one axe item, named ender_axe, in SkyNovaItemGroup.tab by queueing a supplier that
 * builds an AxeItem from an inline IItemTier of constants. The tier's func_200924_f builds its
 * ingredient from EnderItem.item at call time, and Forge injects the registered axe into the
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
public class EnderAxeItem extends NovaModElements.ModElement {
	public EnderAxeItem(NovaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// func_200926_a returns 5000 in every Ender tier, ten times the 500 returned by each
			// Cobalt tier.
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderItem.item, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("ender_axe"));
	}
	/**
	 * Must match the ender_axe registry name above, or Forge leaves it null.
	 */
	@ObjectHolder("nova:ender_axe")
	public static final Item item = null;
}
