/*
 * Diamond-tier shovel: damage 1.5 plus the tier's 3 gives 5.5 with the base 1; speed 4 − 3 = 1.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class HeulanditeShovelItem extends ShovelItem {
	public HeulanditeShovelItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.DIAMOND, 1.5f, -3f)));
	}
}
