/*
 * Registers one sword item, named epee_en_jade, in SkyNovaItemGroup.tab through a queued supplier
 * that builds a SwordItem from an inline IItemTier of constants. The tier links the sword to
 * CobaltIngotItem.item through func_200924_f, and Forge injects the registered sword into the
 * static item field.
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
public class CobaltSwordItem extends NovaModElements.ModElement {
	public CobaltSwordItem(NovaModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The empty anonymous-class braces after the constructor call add no overrides, so the
		// item behaves as a plain SwordItem built with this tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads CobaltIngotItem.item at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CobaltIngotItem.item, 1));
			}
		}, 3, -2.65f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
		}.setRegistryName("epee_en_jade"));
	}
	/**
	 * Forge fills this only when the string equals nova: plus the name set above.
	 */
	@ObjectHolder("nova:epee_en_jade")
	public static final Item item = null;
}
