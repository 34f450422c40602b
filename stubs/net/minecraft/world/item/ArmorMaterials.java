// Stand-in for the game.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * Each value() call builds a new ArmorMaterial, unlike the game, whose holders return one
	 * registered material.
	 */
	public static final Holder<ArmorMaterial> IRON = ArmorMaterial::new;
	public static final Holder<ArmorMaterial> DIAMOND = ArmorMaterial::new;
	public static final Holder<ArmorMaterial> NETHERITE = ArmorMaterial::new;
}
