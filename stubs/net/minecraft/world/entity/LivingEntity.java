// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces any existing instance of the effect outright and always calls onEffectStarted;
	 * Minecraft merges with a current instance and can refuse the effect.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); effect.effect().onEffectStarted(this, effect.amplifier()); }
	public void removeEffect(MobEffect effect) { activeEffects.remove(effect); }
}
