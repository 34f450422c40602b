/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.Item;

public class HeulanditeingoteItem extends Item {
	public HeulanditeingoteItem() {
		super(new Item.Properties());
	}
}
