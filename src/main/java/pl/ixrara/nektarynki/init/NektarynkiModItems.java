/*
 * Declares the deferred item register and its single spawn egg for the nextbot entity.
 */
package pl.ixrara.nektarynki.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NektarynkiModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nektarynki");
	public static final RegistryObject<Item> NEXTBOT_SPAWN_EGG = REGISTRY.register("nextbot_spawn_egg",
			() -> new ForgeSpawnEggItem(NektarynkiModEntities.NEXTBOT, -1, -1, new Item.Properties()));
}
