/*
 * Netherite-material armor in four slot variants: each nested class only names its slot, and the
 * shared constructor sets the material and a durability scaled by slot.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KyawthuiteArmorItem extends ArmorItem {
	public KyawthuiteArmorItem(ArmorItem.Type type) {
		// getDurability(37) multiplies the slot's base durability: helmet 11 × 37 = 407,
		// chestplate 16 × 37 = 592, leggings 15 × 37 = 555, boots 13 × 37 = 481.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends KyawthuiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends KyawthuiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends KyawthuiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends KyawthuiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
