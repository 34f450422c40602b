/*
 * Netherite-tier axe: damage 5 plus the tier's 4 gives 10 with the base 1; speed 4 − 3 = 1.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MaxAxeItem extends AxeItem {
	public MaxAxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
	}
}
