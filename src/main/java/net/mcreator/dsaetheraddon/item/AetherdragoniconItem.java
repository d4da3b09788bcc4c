/*
 * Defines an item limited to one per stack with rare rarity, used as the tab icon.
 */
package net.mcreator.dsaetheraddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AetherdragoniconItem extends Item {
	public AetherdragoniconItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
