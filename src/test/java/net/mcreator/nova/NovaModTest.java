/*
 * Loads the mod once in @BeforeAll, and every test then reads the registries, holders and tab that
 * load filled. The exact counts and item lists here must change whenever an element is added or
 * removed.
 */
package net.mcreator.nova;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.nova.block.UltimateBlocksBlock;
import net.mcreator.nova.item.*;
import net.mcreator.nova.itemgroup.SkyNovaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class NovaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryElementUnderNovaAndFillsEveryHolder() throws Exception {
		// Every registered block and item must be under the nova namespace, and the two counts pin
		// both registries exactly.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(33, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getRegistryName().toString().startsWith("nova:"));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertTrue(item.getRegistryName().toString().startsWith("nova:"));
		int holders = 0;
		// Only the first scan data entry is read, so it has to be this mod's file. Every
		// ObjectHolder found there must hold a value after load.
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
			if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				holders++;
				assertNotNull(Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null), holder.toString());
			}
		assertEquals(34, holders);
	}

	@Test
	void skyNovaTabHoldsEveryItemButTheIgniter() {
		assertEquals("tabsky_nova", SkyNovaItemGroup.tab.func_200300_c());
		assertSame(NovaIngotItem.item, SkyNovaItemGroup.tab.func_78016_d().func_77973_b());
		// The igniter alone must sit in ItemGroup.field_78040_i. Every other registered item, the
		// block's item included, must be in the mod's tab.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == NovaItem.item ? ItemGroup.field_78040_i : SkyNovaItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void eachSetIsRepairedByItsOwnIngotAlone() {
		// Map.of and List.of throw NullPointerException on a null element, so an unfilled holder
		// breaks this test before any assertion. Map.of also rejects duplicate keys.
		Map<Item, List<Item>> sets = Map.of(
				CobaltIngotItem.item, List.of(CobaltAxeItem.item, CobaltHoeItem.item, CobaltPickaxeItem.item, CobaltShovelItem.item, CobaltSwordItem.item),
				EnderItem.item, List.of(EnderAxeItem.item, EnderHoeItem.item, EnderPickaxeItem.item, EnderShovelItem.item, EnderSwordItem.item),
				LingotdemeteoreItem.item, List.of(MeteoreAxeItem.item, MeteoreHoeItem.item, MeteorePickaxeItem.item, MeteoreShovelItem.item, MeteoreSwordItem.item),
				RubyItem.item, List.of(RubyAxeItem.item, RubyHoeItem.item, RubyPickaxeItem.item, RubyShovelItem.item, RubySwordItem.item),
				NovaIngotItem.item, List.of(NovaSwordItem.item, Nova_ArmorArmorItem.helmet, Nova_ArmorArmorItem.body, Nova_ArmorArmorItem.legs, Nova_ArmorArmorItem.boots));
		// Each tool meets all five ingots: 5 sets times 5 items times 5 ingots gives 125 checks,
		// true only when the ingot is the set's key.
		for (Map.Entry<Item, List<Item>> set : sets.entrySet())
			for (Item tool : set.getValue())
				for (Item ingot : sets.keySet())
					assertEquals(ingot == set.getKey(), tool.func_82789_a(new ItemStack(tool), new ItemStack(ingot)), tool.getRegistryName() + " by " + ingot.getRegistryName());
	}

	@Test
	void voidSwordLeavesAFreshSwordIsNotRepairableGlintsAndSurvivesFireAsTheMeteoreToolsDo() {
		Item sword = VoidSwordItem.item;
		ItemStack used = new ItemStack(sword);
		// func_222118_a with 5 is applied first, so the leftover must come out with func_77952_i 0
		// even from a used stack.
		used.func_222118_a(5, new PlayerEntity(), player -> {
		});
		// getContainerItem gives what stays behind after the sword is used in a recipe. Here it
		// must be one sword of the same kind.
		ItemStack left = sword.getContainerItem(used);
		assertTrue(sword.func_77634_r());
		assertSame(sword, left.func_77973_b());
		assertEquals(1, left.func_190916_E());
		assertEquals(0, left.func_77952_i());
		assertFalse(sword.isRepairable(used));
		for (Item ingot : List.of(CobaltIngotItem.item, EnderItem.item, LingotdemeteoreItem.item, RubyItem.item, NovaIngotItem.item))
			assertFalse(sword.func_82789_a(used, new ItemStack(ingot)));
		assertTrue(sword.func_77636_d(used));
		// All five meteore items share func_234687_u_ with the void sword. The cobalt sword must
		// lack it, so the check is not true of every item.
		for (Item item : List.of(sword, MeteoreAxeItem.item, MeteoreHoeItem.item, MeteorePickaxeItem.item, MeteoreShovelItem.item, MeteoreSwordItem.item))
			assertTrue(item.func_234687_u_(), item.getRegistryName().toString());
		assertFalse(CobaltSwordItem.item.func_234687_u_());
	}

	@Test
	void ultimateBlockHasItsItemAndDropsItselfWithNoLootTable() {
		Block block = UltimateBlocksBlock.block;
		assertTrue(block.func_199767_j() instanceof BlockItem);
		assertEquals(block.getRegistryName(), block.func_199767_j().getRegistryName());
		// Block's own func_220076_a returns an empty list, so this one drop has to come from
		// UltimateBlocksBlock itself, given only an empty LootContext.Builder.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}
}
