/*
 * Checks what the Nova armor pieces and sword put on a fresh PlayerEntity after the single
 * ModLoader.load. It also calls every procedure directly through their shared Map signature.
 */
package net.mcreator.nova.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nova.procedures.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class NovaArmorAndSwordTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Requires the 60 and 0 that every procedure passes to EffectInstance, read back through
	 * func_76459_b and func_76458_c.
	 */
	private static void assertGiven(LivingEntity entity, Effect effect) {
		EffectInstance given = entity.func_70660_b(effect);
		assertNotNull(given);
		assertEquals(60, given.func_76459_b());
		assertEquals(0, given.func_76458_c());
	}

	@Test
	void eachWornPieceGivesItsOwnEffectAndNoOther() {
		// The three arrays line up by index: helmet with the field
		// Armor_effect_resistanceProcedure gives, body with speed's, legs with regeneration's,
		// boots with strength's.
		Item[] pieces = { Nova_ArmorArmorItem.helmet, Nova_ArmorArmorItem.body, Nova_ArmorArmorItem.legs, Nova_ArmorArmorItem.boots };
		Effect[] effects = { Effects.field_76429_m, Effects.field_76424_c, Effects.field_76428_l, Effects.field_76420_g };
		int[] uses = { 770, 1120, 1050, 910 };
		for (int i = 0; i < pieces.length; i++) {
			PlayerEntity wearer = new PlayerEntity();
			pieces[i].onArmorTick(new ItemStack(pieces[i]), new World(), wearer);
			assertGiven(wearer, effects[i]);
			// A new wearer per piece lets i == j mean the piece gave its own effect and none of
			// the other three.
			for (int j = 0; j < effects.length; j++)
				assertEquals(i == j, wearer.func_70644_a(effects[j]), "piece " + i + ", effect " + j);
			assertEquals(uses[i], pieces[i].func_77612_l());
			// With the enum order FEET, LEGS, CHEST, HEAD, 3 - i maps helmet (0) to HEAD and boots
			// (3) to FEET.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), wearer, EquipmentSlotType.values()[3 - i], null);
			// Turns the nova: namespace into a class-path folder, so nova:a.png is looked up as
			// /assets/nova/a.png.
			assertNotNull(getClass().getResource(texture.replace("nova:", "/assets/nova/")), texture);
		}
	}

	@Test
	void novaSwordGivesStrengthOnlyWhileSelected() {
		PlayerEntity holder = new PlayerEntity();
		ItemStack sword = new ItemStack(NovaSwordItem.item);
		// The last argument is whether the stack is selected: false must leave no strength, and
		// true must give it.
		NovaSwordItem.item.func_77663_a(sword, new World(), holder, 0, false);
		assertFalse(holder.func_70644_a(Effects.field_76420_g));
		NovaSwordItem.item.func_77663_a(sword, new World(), holder, 0, true);
		assertGiven(holder, Effects.field_76420_g);
	}

	@Test
	void proceduresPassOverAMissingOrLifelessEntity() {
		List<Consumer<Map<String, Object>>> procedures = List.of(Armor_effect_resistanceProcedure::executeProcedure, Armor_effect_speedProcedure::executeProcedure,
				Armor_effect_regenerationProcedure::executeProcedure, Armor_effect_strenghtProcedure::executeProcedure,
				NovaSwordLorsqueLoutilEstDansLaMainProcedure::executeProcedure);
		for (Consumer<Map<String, Object>> procedure : procedures) {
			// An empty map gives null for entity, and a bare Entity is not a LivingEntity; neither
			// call may throw.
			assertDoesNotThrow(() -> procedure.accept(new HashMap<>()));
			assertDoesNotThrow(() -> procedure.accept(Map.of("entity", new Entity())));
		}
	}
}
