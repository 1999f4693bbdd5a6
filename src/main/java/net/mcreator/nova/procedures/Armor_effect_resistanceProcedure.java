/*
 * Applies one EffectInstance, amplifier 0, to whatever the caller's map holds under "entity".
 */
package net.mcreator.nova.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Armor_effect_resistanceProcedure {
	/**
	 * Gives the living "entity" of the map resistance for 60 ticks; every tick that calls it refreshes it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// Null or a non-living entity fails instanceof, so nothing happens and nothing is thrown.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 0));
	}
}
