/*
 * JUnit checks that launch the client and cross-check the mod's registries against each other and
 * the bundled resources. Each test calls Launcher.load itself and reads its registries map, in
 * which each registry key maps to an id-to-entry map.
 */
package net.mcreator.jecom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class JecomModTest {
	@Test
	void theGameLoadsTheModAndItsRegistries() throws Exception {
		Map<?, Map<ResourceLocation, Object>> registries = Launcher.load(Dist.CLIENT).registries;
		// Sizes are compared in the map's iteration order, so adding or removing any registered
		// entry breaks this line; 5 equals the disc count checked below and 74 the mod tab's size
		// in the tab test.
		assertEquals(List.of(5, 26, 74, 1), registries.values().stream().map(Map::size).toList());
		assertNotNull(registries.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.fromNamespaceAndPath("jecom", "je_com")));
	}

	@Test
	void doorsHoldDoubleHighItemsAndOtherBlocksPlainBlockItemsOfTheirId() throws Exception {
		Map<?, Map<ResourceLocation, Object>> registries = Launcher.load(Dist.CLIENT).registries;
		// Every block id must also be an item id whose item is the same instance the block's
		// asItem() returns; a block without a matching item fails here.
		registries.get(Registries.BLOCK).forEach((id, block) -> {
			Object item = registries.get(Registries.ITEM).get(id);
			assertSame(item, ((Block) block).asItem());
			// getClass() equality demands exact classes, so a subclass of either item class fails.
			assertEquals(block instanceof DoorBlock ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
		});
		// Checks this door's item directly, so the door rule is tested even if the loop never
		// meets a door.
		assertEquals(DoubleHighBlockItem.class, registries.get(Registries.ITEM).get(ResourceLocation.fromNamespaceAndPath("jecom", "dore")).getClass());
	}

	@Test
	void everySoundEventHasItsEntryInSoundsJsonAndItsFile() throws Exception {
		JsonObject sounds = json("assets/jecom/sounds.json");
		for (Object sound : Launcher.load(Dist.CLIENT).registries.get(Registries.SOUND_EVENT).values()) {
			// Only the first entry's name is read; an event missing from sounds.json makes
			// getAsJsonObject return null and the test error out.
			String name = sounds.getAsJsonObject(((SoundEvent) sound).getLocation().getPath()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			// Dropping the prefix maps a name jecom:x to the classpath file
			// /assets/jecom/sounds/x.ogg.
			assertNotNull(getClass().getResource("/assets/jecom/sounds/" + name.replace("jecom:", "") + ".ogg"), name);
		}
	}

	@Test
	void everyDiscPlaysTheSongOfItsIdWhoseSoundEventIsRegistered() throws Exception {
		Map<?, Map<ResourceLocation, Object>> registries = Launcher.load(Dist.CLIENT).registries;
		int discs = 0;
		for (Object item : registries.get(Registries.ITEM).values()) {
			if (((Item) item).getJukeboxSong() != null) {
				ResourceLocation song = ((Item) item).getJukeboxSong().location();
				// The disc must sit under its song's id: NexusItem's song jecom:nexus requires the
				// item jecom:nexus to be that very disc.
				assertSame(item, registries.get(Registries.ITEM).get(song));
				// For that example this reads data/jecom/jukebox_song/nexus.json, whose
				// sound_event must name a registered jecom event.
				String sound = json("data/jecom/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
				assertNotNull(registries.get(Registries.SOUND_EVENT).get(ResourceLocation.fromNamespaceAndPath("jecom", sound.replace("jecom:", ""))), sound);
				discs++;
			}
		}
		assertEquals(5, discs);
	}

	/**
	 * Reads a classpath resource as UTF-8 JSON and returns its top-level object; a missing
	 * resource gives a null stream, so the reader's constructor throws.
	 */
	private JsonObject json(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/" + resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
