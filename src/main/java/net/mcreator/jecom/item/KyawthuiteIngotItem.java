/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;

public class KyawthuiteIngotItem extends Item {
	public KyawthuiteIngotItem() {
		super(new Item.Properties());
	}
}
