/*
 * Iron-tier axe: damage 6 plus the tier's 2 gives +8, so 9 with the base 1; speed 4 − 3.1 = 0.9.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JadeiteaxItem extends AxeItem {
	public JadeiteaxItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}
