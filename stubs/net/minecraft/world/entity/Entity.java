// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	public int airSupply = 300;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Stores the value in a plain field; Minecraft keeps air in synced entity data.
	 */
	public void setAirSupply(int air) { airSupply = air; }
}
