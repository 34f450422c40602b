/*
 * Iron-material armor in four slot variants: each nested class only names its slot, and the shared
 * constructor sets the material and a slot-scaled durability.
 */
package net.mcreator.jecom.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JadeitearmorItem extends ArmorItem {
	public JadeitearmorItem(ArmorItem.Type type) {
		// getDurability(15) multiplies the slot's base durability: helmet 11 × 15 = 165,
		// chestplate 16 × 15 = 240, leggings 15 × 15 = 225, boots 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends JadeitearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JadeitearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JadeitearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JadeitearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
