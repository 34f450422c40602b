/*
 * Rare, unstackable record that a jukebox plays as the song keyed jecom:sweetmelody in the jukebox
 * song registry; the song itself comes from data, not code.
 */
package net.mcreator.jecom.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetmelodyItem extends Item {
	public SweetmelodyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("jecom", "sweetmelody"))));
	}
}
