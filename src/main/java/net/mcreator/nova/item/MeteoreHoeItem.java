/*
 * Registers one hoe item, named houe_meteore, in SkyNovaItemGroup.tab through a supplier that
 * builds a HoeItem from an inline IItemTier of constants. Its properties add func_234689_a_ like
 * the other Meteore tools, and Forge injects the registered hoe into the static item field.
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
public class MeteoreHoeItem extends NovaModElements.ModElement {
	public MeteoreHoeItem(NovaModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				// func_200925_d returns 2 here, while the Meteore axe, pickaxe and shovel return
				// 5.
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Reads LingotdemeteoreItem.item on each call, so it sees the ingot only after
				// Forge fills that field.
				return Ingredient.func_193369_a(new ItemStack(LingotdemeteoreItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("houe_meteore"));
	}
	/**
	 * The string must equal nova:houe_meteore, dropping the en_ used by the Meteore axe's name,
	 * for Forge to fill it.
	 */
	@ObjectHolder("nova:houe_meteore")
	public static final Item item = null;
}
