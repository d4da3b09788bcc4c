/*
 * Empties an entity's air supply, and does nothing when given null.
 */
package net.mcreator.dsaetheraddon.procedures;

import net.minecraft.world.entity.Entity;

public class Asphyxia_triggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setAirSupply(0);
	}
}
