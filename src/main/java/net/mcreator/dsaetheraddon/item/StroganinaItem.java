/*
 * Item with default properties only; it defines no custom behaviour.
 */
package net.mcreator.dsaetheraddon.item;

import net.minecraft.world.item.Item;

public class StroganinaItem extends Item {
	public StroganinaItem() {
		super(new Item.Properties());
	}
}
