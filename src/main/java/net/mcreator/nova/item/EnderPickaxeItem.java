/*
 * Registers one pickaxe item, named ender_pickaxe, in SkyNovaItemGroup.tab: a queued supplier
 * builds a PickaxeItem from an inline IItemTier of constants. The tier ties the pickaxe to
 * EnderItem.item through func_200924_f, and Forge injects the registered pickaxe into the static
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
public class EnderPickaxeItem extends NovaModElements.ModElement {
	public EnderPickaxeItem(NovaModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// 6 is the largest func_200925_d value among these tools; the Cobalt tiers top out
				// at 3 and the Meteore tiers other than the hoe return 5.
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Reads EnderItem.item when called, so it is null only if asked for before
				// registration.
				return Ingredient.func_193369_a(new ItemStack(EnderItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("ender_pickaxe"));
	}
	/**
	 * Forge injects the registered pickaxe here only because the string matches ender_pickaxe
	 * above.
	 */
	@ObjectHolder("nova:ender_pickaxe")
	public static final Item item = null;
}
