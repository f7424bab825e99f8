/*
 * Registers the mod's six entity types and wires their setup on the mod event bus. The entity
 * types are created lazily through a shared helper. During common setup each entity's static init
 * runs on the main thread, and when attribute creation fires each type receives its built
 * attribute set. A new entity needs a field here, an init call and a put call.
 */
package net.mcreator.naturality.init;

import net.mcreator.naturality.entity.DeathSnailEntity;
import net.mcreator.naturality.entity.FlyEntity;
import net.mcreator.naturality.entity.GrizzlyBearEntity;
import net.mcreator.naturality.entity.MoodruteEntity;
import net.mcreator.naturality.entity.SanzerkanEntity;
import net.mcreator.naturality.entity.TaucanEntity;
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
public class NaturalityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "naturality");
	/**
	 * Every builder in this class shares velocity updates on, tracking range 64, update interval 3
	 * and the entity constructor as client factory. They differ only in MobCategory and the two
	 * floats given to m_20699_.
	 */
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear", EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(1.2f, 1.5f));
	public static final RegistryObject<EntityType<FlyEntity>> FLY = register("fly", EntityType.Builder.<FlyEntity>m_20704_(FlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyEntity::new)
			.m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DeathSnailEntity>> DEATH_SNAIL = register("death_snail", EntityType.Builder.<DeathSnailEntity>m_20704_(DeathSnailEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(DeathSnailEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<TaucanEntity>> TAUCAN = register("taucan", EntityType.Builder.<TaucanEntity>m_20704_(TaucanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TaucanEntity::new)
			.m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<MoodruteEntity>> MOODRUTE = register("moodrute", EntityType.Builder.<MoodruteEntity>m_20704_(MoodruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(MoodruteEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The Sanzerkan's first m_20699_ argument of 6 is far larger than any other entity's here,
	 * while its second, 1.3, stays moderate.
	 */
	public static final RegistryObject<EntityType<SanzerkanEntity>> SANZERKAN = register("sanzerkan", EntityType.Builder.<SanzerkanEntity>m_20704_(SanzerkanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(SanzerkanEntity::new).m_20699_(6f, 1.3f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs with the registry name only when the
	 * register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage, so the
		// init hooks do not run concurrently with other mods' setup. They execute one after
		// another in the listed order.
		event.enqueueWork(() -> {
			GrizzlyBearEntity.init();
			FlyEntity.init();
			DeathSnailEntity.init();
			TaucanEntity.init();
			MoodruteEntity.init();
			SanzerkanEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get is valid here because attribute creation fires after the entity types are
		// registered. Each put takes the builder from createAttributes and finalises it with
		// m_22265_, once per type; all six registered types get one.
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(FLY.get(), FlyEntity.createAttributes().m_22265_());
		event.put(DEATH_SNAIL.get(), DeathSnailEntity.createAttributes().m_22265_());
		event.put(TAUCAN.get(), TaucanEntity.createAttributes().m_22265_());
		event.put(MOODRUTE.get(), MoodruteEntity.createAttributes().m_22265_());
		event.put(SANZERKAN.get(), SanzerkanEntity.createAttributes().m_22265_());
	}
}
