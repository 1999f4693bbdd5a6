/*
 * Registers one hoe item, named houe_en_jade, in SkyNovaItemGroup.tab through a supplier that
 * builds a HoeItem from an inline IItemTier of constants. The tier ties the hoe to
 * CobaltIngotItem.item through func_200924_f, and Forge injects the registered hoe into the static
 * item field.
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
public class CobaltHoeItem extends NovaModElements.ModElement {
	public CobaltHoeItem(NovaModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The tier returns 0f from func_200929_c, as the Cobalt shovel does, while the Cobalt axe,
		// pickaxe and sword return 5f, 1f and 2f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on every call from the static field, so it holds the ingot only once
				// Forge has filled CobaltIngotItem.item.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("houe_en_jade"));
	}
	/**
	 * Must equal nova: plus the name passed to setRegistryName above, or Forge never fills it.
	 */
	@ObjectHolder("nova:houe_en_jade")
	public static final Item item = null;
}
