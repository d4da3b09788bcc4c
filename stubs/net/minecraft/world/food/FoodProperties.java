// Minecraft stand-in.
package net.minecraft.world.food;

/**
 * Builder stores nothing, so alwaysEdible has no effect, unlike Minecraft's builder.
 */
public class FoodProperties {
	public static class Builder { public Builder alwaysEdible() { return this; } public FoodProperties build() { return new FoodProperties(); } }
}
