/*
 * Queues a supplier for a sword whose inline tier has one NovaIngotItem stack as its ingredient,
 * and overrides the per-tick inventory hook. On each tick the stack is in the held slot, the
 * holding entity is handed to NovaSwordLorsqueLoutilEstDansLaMainProcedure in a one-entry map.
 * Forge injects the registered item into the holder field.
 */
package net.mcreator.nova.item;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.nova.NovaModElements;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.mcreator.nova.procedures.NovaSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NovaModElements.ModElement.Tag
public class NovaSwordItem extends NovaModElements.ModElement {
	@ObjectHolder("nova:nova_sword")
	public static final Item item = null;
	public NovaSwordItem(NovaModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage value, and the modifier 1 gives an attack
		// speed of 4 + 1 = 5 from the player's base of 4
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NovaIngotItem.item, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(SkyNovaItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// the inherited tick behaviour runs first, before the procedure
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// selected is true only for the stack in the hotbar slot the player is holding, so
				// the procedure runs every tick while held and never while the sword just sits in
				// the inventory
				if (selected) {
					// the map is rebuilt on every call and holds only the key "entity"
					NovaSwordLorsqueLoutilEstDansLaMainProcedure.executeProcedure(Stream
							.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
				}
			}
		}.setRegistryName("nova_sword"));
	}
}
