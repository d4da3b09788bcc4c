/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.dsaetheraddon.item;

import net.minecraft.world.item.Item;

public class RelaxantteaItem extends Item {
	public RelaxantteaItem() {
		super(new Item.Properties());
	}
}
