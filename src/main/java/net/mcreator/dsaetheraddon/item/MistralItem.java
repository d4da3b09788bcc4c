/*
 * Edible item that can be eaten even when hunger is full; when eating finishes,
 * Mistral_triggerProcedure runs on the eater.
 */
package net.mcreator.dsaetheraddon.item;

import net.mcreator.dsaetheraddon.procedures.Mistral_triggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MistralItem extends Item {
	public MistralItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call handles eating and the stack first; the procedure then runs on the same
		// entity, and the base result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		Mistral_triggerProcedure.execute(entity);
		return retval;
	}
}
