/*
 * Netherite-tier hoe: damage −4 plus the tier's 4 leaves the base 1; speed stays 4.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MaxHoeItem extends HoeItem {
	public MaxHoeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
	}
}
