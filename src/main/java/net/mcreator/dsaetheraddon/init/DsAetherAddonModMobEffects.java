/*
 * Declares the mob effect register for the "ds_aether_addon" namespace, holding one entry,
 * "asphyxiaeffect".
 */
package net.mcreator.dsaetheraddon.init;

import net.mcreator.dsaetheraddon.potion.AsphyxiaeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DsAetherAddonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ds_aether_addon");
	/**
	 * The constructor reference is stored, not called here, so the effect exists only after the
	 * register fires; read the holder after registration.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ASPHYXIAEFFECT = REGISTRY.register("asphyxiaeffect", AsphyxiaeffectMobEffect::new);
}
