// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	/**
	 * Discards category and color, which Minecraft keeps.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Ignores the sound; Minecraft plays it when the effect is added.
	 */
	public MobEffect withSoundOnAdded(Object sound) { return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
