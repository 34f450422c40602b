/*
 * Netherite-tier shovel: damage 1.5 plus the tier's 4 gives 6.5 with the base 1; speed 4 − 3 = 1.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MaxShovelItem extends ShovelItem {
	public MaxShovelItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
	}
}
