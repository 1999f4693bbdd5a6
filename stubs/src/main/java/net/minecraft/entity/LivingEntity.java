// Stand-in for Minecraft 1.16.5 (stubs/, not the game): an entity that lives and keeps the effects given to it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();

	/** addPotionEffect: a new instance of an effect replaces the one running */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.func_188419_a(), effect);
		// Always true here; Minecraft returns false if the effect cannot apply or changes nothing.
		return true;
	}

	/** isPotionActive */
	public boolean func_70644_a(Effect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getActivePotionEffect */
	public EffectInstance func_70660_b(Effect effect) {
		return activeEffects.get(effect);
	}

	/** sendBreakAnimation: only the renderer shows it, and there is none here */
	public void func_213334_d(Hand hand) {
	}
}
