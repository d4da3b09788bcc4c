/*
 * Plain item using default properties and no behaviour of its own.
 */
package net.mcreator.dsaetheraddon.item;

import net.minecraft.world.item.Item;

public class StuffedeggItem extends Item {
	public StuffedeggItem() {
		super(new Item.Properties());
	}
}
