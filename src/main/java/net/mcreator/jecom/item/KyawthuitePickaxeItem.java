/*
 * Netherite-tier pickaxe: damage 1 plus the tier's 4 gives 6 with the player's base 1; speed 4 −
 * 2.8 = 1.2.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class KyawthuitePickaxeItem extends PickaxeItem {
	public KyawthuitePickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
	}
}
