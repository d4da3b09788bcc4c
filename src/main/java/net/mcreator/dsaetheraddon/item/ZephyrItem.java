/*
 * Item built from default properties, with no behaviour added.
 */
package net.mcreator.dsaetheraddon.item;

import net.minecraft.world.item.Item;

public class ZephyrItem extends Item {
	public ZephyrItem() {
		super(new Item.Properties());
	}
}
