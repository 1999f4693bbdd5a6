/*
 * Registers one pickaxe item, named meteore_pickaxe, in SkyNovaItemGroup.tab: a queued supplier
 * builds a PickaxeItem from an inline IItemTier of constants, with func_234689_a_ added to its
 * properties. The tier reads LingotdemeteoreItem.item in func_200924_f, and Forge injects the
 * registered pickaxe into the static item field.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class MeteorePickaxeItem extends NovaModElements.ModElement {
	public MeteorePickaxeItem(NovaModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh one-item stack of LingotdemeteoreItem.item on each call, as every
				// Meteore tier does.
				return Ingredient.func_193369_a(new ItemStack(LingotdemeteoreItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("meteore_pickaxe"));
	}
	/**
	 * The Meteore names follow no single pattern, so this string has to be checked against the
	 * meteore_pickaxe name above on its own.
	 */
	@ObjectHolder("nova:meteore_pickaxe")
	public static final Item item = null;
}
