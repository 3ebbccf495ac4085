/*
 * Declares the mod's three mob types on a deferred entity registry and handles two mod-bus events.
 * Common setup runs each entity class's init, and attribute creation attaches each type's
 * attribute map. The RegistryObject fields are the handles the renderer and spawn-egg classes use
 * to reach the built types.
 */
package net.mcreator.theabomination.init;

import net.mcreator.theabomination.entity.AbominationEntity;
import net.mcreator.theabomination.entity.AbosurfaceEntity;
import net.mcreator.theabomination.entity.SacrificeEntity;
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
public class TheAbominationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_abomination");
	/**
	 * Abomination and abosurface share a 0.6 by 1.8 hitbox, while sacrifice uses 0.4 by 0.3. All
	 * three are monsters with a tracking range of 64 and an update interval of 3.
	 */
	public static final RegistryObject<EntityType<AbominationEntity>> ABOMINATION = register("abomination",
			EntityType.Builder.<AbominationEntity>m_20704_(AbominationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbominationEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SacrificeEntity>> SACRIFICE = register("sacrifice",
			EntityType.Builder.<SacrificeEntity>m_20704_(SacrificeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SacrificeEntity::new).m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<AbosurfaceEntity>> ABOSURFACE = register("abosurface",
			EntityType.Builder.<AbosurfaceEntity>m_20704_(AbosurfaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AbosurfaceEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is created when the class loads, but building it with its name waits inside
		// the supplier until the registry fires. Because of this, the fields can only be read
		// through get() after registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls until after the parallel setup stage, and runs
		// them in the order shown.
		event.enqueueWork(() -> {
			AbominationEntity.init();
			SacrificeEntity.init();
			AbosurfaceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute map supplied here. createAttributes returns a
		// builder, and that builder is turned into the map that gets stored.
		event.put(ABOMINATION.get(), AbominationEntity.createAttributes().m_22265_());
		event.put(SACRIFICE.get(), SacrificeEntity.createAttributes().m_22265_());
		event.put(ABOSURFACE.get(), AbosurfaceEntity.createAttributes().m_22265_());
	}
}
