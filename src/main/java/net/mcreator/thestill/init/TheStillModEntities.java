/*
 * Registers the Still entity type in a deferred entity-type register and handles two mod-bus
 * events. Common setup queues StillEntity.init, and attribute creation binds the built attribute
 * set to the registered type. STILL must already be filled by the register before the attribute
 * event calls get() on it.
 */
package net.mcreator.thestill.init;

import net.mcreator.thestill.entity.StillEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheStillModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_still");
	/**
	 * The settings are monster category, tracking range 130 and update interval 3, with the client
	 * factory set to the same constructor.
	 */
	public static final RegistryObject<EntityType<StillEntity>> STILL = register("still",
			EntityType.Builder.<StillEntity>m_20704_(StillEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(130).setUpdateInterval(3)
					.setCustomClientFactory(StillEntity::new).m_20699_(0.8f, 1.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished only inside the supplier, so the type is created when the
		// register fires, with registryname as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds StillEntity::init back until the parallel setup phase hands work to
		// the main thread, instead of running it on a setup worker.
		event.enqueueWork(StillEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STILL.get(), StillEntity.createAttributes().m_22265_());
	}
}
