/*
 * Queues a supplier that builds a sword from an inline tier of fixed numbers, with one
 * LingotdemeteoreItem stack as its ingredient, named epee_en_neteore and placed in the
 * SkyNovaItemGroup tab; after registration Forge injects the item into the holder field.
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
public class MeteoreSwordItem extends NovaModElements.ModElement {
	/**
	 * the holder id must equal the nova namespace plus the registry name set below, or Forge has
	 * nothing to put in this field
	 */
	@ObjectHolder("nova:epee_en_neteore")
	public static final Item item = null;
	public MeteoreSwordItem(NovaModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage value, 6 here, giving 9; -2.6 is the speed
		// modifier, so 4 - 2.6 = 1.4 from the player's base speed of 4
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("epee_en_neteore"));
	}
}
