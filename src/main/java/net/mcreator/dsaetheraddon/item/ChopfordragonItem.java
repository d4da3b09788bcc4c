/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.dsaetheraddon.item;

import net.minecraft.world.item.Item;

public class ChopfordragonItem extends Item {
	public ChopfordragonItem() {
		super(new Item.Properties());
	}
}
