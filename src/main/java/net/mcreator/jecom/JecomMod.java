/*
 * Attaches the mod's four deferred registers (sounds, blocks, items, creative tabs) to the mod
 * event bus when the loader builds the mod, so their entries are created during registration.
 */
package net.mcreator.jecom;

import net.mcreator.jecom.init.JecomModBlocks;
import net.mcreator.jecom.init.JecomModItems;
import net.mcreator.jecom.init.JecomModSounds;
import net.mcreator.jecom.init.JecomModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("jecom")
public class JecomMod {
	public JecomMod(IEventBus modEventBus) {
		JecomModSounds.REGISTRY.register(modEventBus);
		JecomModBlocks.REGISTRY.register(modEventBus);
		JecomModItems.REGISTRY.register(modEventBus);
		JecomModTabs.REGISTRY.register(modEventBus);
	}
}
