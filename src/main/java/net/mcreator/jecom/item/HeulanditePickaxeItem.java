/*
 * Diamond-tier pickaxe: damage 1 plus the tier's 3 gives 5 with the player's base 1; speed 4 − 2.8
 * = 1.2.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HeulanditePickaxeItem extends PickaxeItem {
	public HeulanditePickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.DIAMOND, 1f, -2.8f)));
	}
}
