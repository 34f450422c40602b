/*
 * Diamond-tier sword: damage 3 plus the tier's 3 gives 7 with the base 1; speed 4 − 2.4 = 1.6.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeulanditeSwordItem extends SwordItem {
	public HeulanditeSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
