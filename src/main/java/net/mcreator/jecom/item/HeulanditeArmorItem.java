/*
 * Diamond-material armor in four slot variants: each nested class only names its slot, and the
 * shared constructor sets the material and a durability scaled by slot.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeulanditeArmorItem extends ArmorItem {
	public HeulanditeArmorItem(ArmorItem.Type type) {
		// getDurability(33) multiplies the slot's base durability: helmet 11 × 33 = 363,
		// chestplate 16 × 33 = 528, leggings 15 × 33 = 495, boots 13 × 33 = 429.
		super(ArmorMaterials.DIAMOND, type, new Item.Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends HeulanditeArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HeulanditeArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HeulanditeArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HeulanditeArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
