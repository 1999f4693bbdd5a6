/*
 * Registers one pickaxe item, named pioche_en_jade, in SkyNovaItemGroup.tab: a queued supplier
 * builds a PickaxeItem from an inline IItemTier whose values are all constants. func_200924_f
 * reads CobaltIngotItem.item when called, and Forge writes the registered pickaxe into the static
 * item field.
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
public class CobaltPickaxeItem extends NovaModElements.ModElement {
	public CobaltPickaxeItem(NovaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// func_200925_d returns 2 here and in the Cobalt axe and hoe, but 3 in the Cobalt
			// shovel and sword.
			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("pioche_en_jade"));
	}
	/**
	 * The string must match nova:pioche_en_jade exactly for Forge to inject the pickaxe here.
	 */
	@ObjectHolder("nova:pioche_en_jade")
	public static final Item item = null;
}
