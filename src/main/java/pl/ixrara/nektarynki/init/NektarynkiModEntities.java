/*
 * Registers the nextbot entity type through a deferred register. On the mod event bus, it queues
 * NextbotEntity.init during common setup and supplies the type's attributes. NEXTBOT comes from
 * register, whose supplier builds the type only when the registry fires, so NEXTBOT.get works only
 * after REGISTRY has been filled.
 */
package pl.ixrara.nektarynki.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import pl.ixrara.nektarynki.entity.NextbotEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NektarynkiModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nektarynki");
	/**
	 * The tracking range is 10000 and the update interval is 3 ticks. The custom client factory
	 * reuses NextbotEntity::new, so client-side instances are built the same way.
	 */
	public static final RegistryObject<EntityType<NextbotEntity>> NEXTBOT = register("nextbot", EntityType.Builder.<NextbotEntity>m_20704_(NextbotEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).setCustomClientFactory(NextbotEntity::new).m_20719_().m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and finished lazily with the same name used as the registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup phase.
		event.enqueueWork(() -> {
			NextbotEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NEXTBOT.get(), NextbotEntity.createAttributes().m_22265_());
	}
}
