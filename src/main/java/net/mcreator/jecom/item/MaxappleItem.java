/*
 * Food giving 4 hunger and 4 × 1.2 × 2 = 9.6 saturation, edible even when full.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MaxappleItem extends Item {
	public MaxappleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(1.2f).alwaysEdible().build()));
	}
}
