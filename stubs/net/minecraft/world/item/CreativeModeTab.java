// Minecraft stand-in: prints what its generator accepts.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once with null parameters and an output that only prints each item's
	 * class name; Minecraft calls it later, when filling the tab, with real parameters and output.
	 */
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> generator) { generator.accept(null, item -> System.out.println("Listed " + item.getClass().getSimpleName())); return this; }
	public CreativeModeTab build() { return this; }
}
