/*
 * Diamond-tier hoe: damage −3 plus the tier's 3 cancels out, leaving the player's base 1; speed
 * stays 4.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class HeulanditeHoeItem extends HoeItem {
	public HeulanditeHoeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.DIAMOND, -3f, 0f)));
	}
}
