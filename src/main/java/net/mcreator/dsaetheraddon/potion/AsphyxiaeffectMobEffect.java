/*
 * Defines a harmful status effect that plays the warden heartbeat sound when applied and hands the
 * affected entity to Asphyxia_triggerProcedure when the effect starts.
 */
package net.mcreator.dsaetheraddon.potion;

import net.mcreator.dsaetheraddon.procedures.Asphyxia_triggerProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AsphyxiaeffectMobEffect extends MobEffect {
	public AsphyxiaeffectMobEffect() {
		// The second argument is the effect's colour value.
		super(MobEffectCategory.HARMFUL, -13488851);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.warden.heartbeat")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs when the effect begins, not on every tick.
		Asphyxia_triggerProcedure.execute(entity);
	}
}
