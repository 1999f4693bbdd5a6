/*
 * Registers one shovel item, named ender_shovel, in SkyNovaItemGroup.tab by queueing a supplier
 * that builds a ShovelItem from an inline IItemTier of constants. func_200924_f builds its
 * ingredient from EnderItem.item at call time, and Forge fills the static item field once the
 * shovel is registered.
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
public class EnderShovelItem extends NovaModElements.ModElement {
	public EnderShovelItem(NovaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				// func_200927_e returns 20 in every Ender tier except the sword, which returns 14.
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(EnderItem.item, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("ender_shovel"));
	}
	/**
	 * Must stay in step with the ender_shovel registry name, or the field stays null.
	 */
	@ObjectHolder("nova:ender_shovel")
	public static final Item item = null;
}
