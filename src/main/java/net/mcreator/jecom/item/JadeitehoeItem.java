/*
 * Iron-tier hoe: damage −2 plus the tier's 2 cancels out, leaving the base 1; speed 4 − 1 = 3.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class JadeitehoeItem extends HoeItem {
	public JadeitehoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2f, -1f)));
	}
}
