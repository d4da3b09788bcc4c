package net.mcreator.dsaetheraddon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Mistral_triggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.WITHER);
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.removeEffect(MobEffects.POISON);
		// New effects are added only on the server side, while the removals above run on both
		// sides.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 300, 0));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, 0));
	}
}
