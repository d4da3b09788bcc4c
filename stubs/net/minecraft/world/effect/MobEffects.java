// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * These effects have null category and zero colour, unlike Minecraft's.
	 */
	MobEffect WITHER = new MobEffect(null, 0), POISON = new MobEffect(null, 0), REGENERATION = new MobEffect(null, 0), ABSORPTION = new MobEffect(null, 0);
}
