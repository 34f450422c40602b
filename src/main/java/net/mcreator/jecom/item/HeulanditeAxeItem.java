/*
 * Diamond-tier axe: damage 5 plus the tier's 3 gives +8, so 9 with the player's base 1; speed 4 −
 * 3 = 1.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HeulanditeAxeItem extends AxeItem {
	public HeulanditeAxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.DIAMOND, 5f, -3f)));
	}
}
