/*
 * Queues a supplier for a sword whose inline tier returns very large numbers and the shared
 * Ingredient constant. The sword overrides four item hooks: it acts as its own container item in
 * crafting, refuses repair and always shows the glint. Forge injects the registered item into the
 * holder field.
 */
package net.mcreator.nova.item;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class VoidSwordItem extends NovaModElements.ModElement {
	@ObjectHolder("nova:void_sword")
	public static final Item item = null;
	public VoidSwordItem(NovaModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// the speed modifier 96 gives 4 + 96 = 100 from the player's base of 4, and SwordItem adds
		// the 3 to the tier's damage value
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 99999;
			}

			public float func_200928_b() {
				return 9999f;
			}

			public float func_200929_c() {
				return 99997f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 999;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 96f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab).func_234689_a_()) {
			// stays in the crafting grid after use
			public boolean func_77634_r() {
				return true;
			}

			public ItemStack getContainerItem(ItemStack itemstack) {
				// each use returns a new one-count stack of this item, so damage, tags and
				// enchantments on the used stack are not carried over
				return new ItemStack(this);
			}

			public boolean isRepairable(ItemStack itemstack) {
				// refuses repair for every stack, whatever the tier's ingredient
				return false;
			}

			// always rendered with the enchantment glint
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("void_sword"));
	}
}
