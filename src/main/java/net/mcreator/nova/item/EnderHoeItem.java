/*
 * Registers one hoe item, named ender_hoe, in SkyNovaItemGroup.tab through a supplier that builds
 * a HoeItem from an inline IItemTier of constants. The tier reads EnderItem.item when
 * func_200924_f is called, and Forge writes the registered hoe into the static item field.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class EnderHoeItem extends NovaModElements.ModElement {
	public EnderHoeItem(NovaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// func_200925_d returns 4 here as in the Ender axe, shovel and sword; only the Ender
			// pickaxe returns 6.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderItem.item, 1));
			}
		}, 0, -2.5f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("ender_hoe"));
	}
	/**
	 * The string must equal nova: plus the registry name set above for Forge to fill the field.
	 */
	@ObjectHolder("nova:ender_hoe")
	public static final Item item = null;
}
