/*
 * Mod entry point: it takes the mod event bus and passes it to the sound, entity and item
 * registers, in that order, so each register's entries get registered.
 */
package pl.ixrara.nektarynki;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import pl.ixrara.nektarynki.init.NektarynkiModEntities;
import pl.ixrara.nektarynki.init.NektarynkiModItems;
import pl.ixrara.nektarynki.init.NektarynkiModSounds;

@Mod("nektarynki")
public class NektarynkiMod {
	public NektarynkiMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NektarynkiModSounds.REGISTRY.register(bus);
		NektarynkiModEntities.REGISTRY.register(bus);
		NektarynkiModItems.REGISTRY.register(bus);
	}
}
