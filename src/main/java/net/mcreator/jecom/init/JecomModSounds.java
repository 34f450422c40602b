/*
 * Declares the mod's sound events in the "jecom" namespace through a NeoForge deferred register,
 * so each event is built only when registration runs. REGISTRY has to be attached to the mod event
 * bus somewhere for any of these holders to resolve.
 */
package net.mcreator.jecom.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JecomModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "jecom");
	/**
	 * Each registry name equals the path of the location given to createVariableRangeEvent, so the
	 * entry id and the event's own location agree; variable range means hearing distance grows
	 * with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> S = REGISTRY.register("s", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jecom", "s")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEXUS = REGISTRY.register("nexus",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jecom", "nexus")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_MELODY = REGISTRY.register("sweet-melody",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jecom", "sweet-melody")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VITAL_IMPULSE = REGISTRY.register("vital-impulse",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jecom", "vital-impulse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WARM_HUG = REGISTRY.register("warm-hug",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("jecom", "warm-hug")));
}
