/*
 * Iron-tier pickaxe: damage 1 plus the tier's 2 gives 4 with the base 1; speed 4 − 2.8 = 1.2.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class JadeitepickaxeItem extends PickaxeItem {
	public JadeitepickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1f, -2.8f)));
	}
}
