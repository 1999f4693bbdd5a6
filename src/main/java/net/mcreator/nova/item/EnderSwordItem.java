/*
 * Registers one sword item, named ender_sword, in SkyNovaItemGroup.tab through a supplier that
 * builds a SwordItem from an inline IItemTier of constants. The tier reads EnderItem.item when
 * func_200924_f is called, and Forge injects the registered sword into the static item field.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class EnderSwordItem extends NovaModElements.ModElement {
	public EnderSwordItem(NovaModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				// func_200928_b returns 6f here while the other four Ender tiers return 20f;
				// func_200929_c returns 8f.
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("ender_sword"));
	}
	/**
	 * Forge fills this only when the string equals nova: plus the ender_sword name set above.
	 */
	@ObjectHolder("nova:ender_sword")
	public static final Item item = null;
}
