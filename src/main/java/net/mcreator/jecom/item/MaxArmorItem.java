/*
 * Netherite-material armor in four slot variants; each nested class only picks its slot, and the
 * shared constructor sets the material and a slot-scaled durability.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MaxArmorItem extends ArmorItem {
	public MaxArmorItem(ArmorItem.Type type) {
		// getDurability(37) multiplies the slot's base durability: helmet 11 × 37 = 407,
		// chestplate 16 × 37 = 592, leggings 555, boots 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends MaxArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends MaxArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends MaxArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends MaxArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
