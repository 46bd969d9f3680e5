/*
 * Declares the deferred sound-event register with one event named nektarynki.
 */
package pl.ixrara.nektarynki.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NektarynkiModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nektarynki");
	/**
	 * The registry name and the id built inside the supplier both resolve to
	 * nektarynki:nektarynki.
	 */
	public static final RegistryObject<SoundEvent> NEKTARYNKI = REGISTRY.register("nektarynki", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("nektarynki", "nektarynki")));
}
