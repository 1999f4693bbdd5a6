/*
 * Queues a supplier for a pickaxe built from an inline tier, with one RubyItem stack as its
 * ingredient, registered as ruby_pickaxe in the SkyNovaItemGroup tab; after registration Forge
 * injects it into the holder field.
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
public class RubyPickaxeItem extends NovaModElements.ModElement {
	/**
	 * filled only when this id matches the nova namespace plus the ruby_pickaxe registry name
	 */
	@ObjectHolder("nova:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(NovaModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// PickaxeItem adds the 1 to the tier's damage value, and -3 is the speed modifier, giving
		// 4 - 3 = 1.0 from the player's base of 4
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1850;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
