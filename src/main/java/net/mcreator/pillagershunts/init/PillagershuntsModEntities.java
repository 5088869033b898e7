/*
 * Registers the mod's entity types in Forge's deferred entity registry under the pillagershunts
 * namespace, then finishes setting them up through two mod-bus events. Each static field builds an
 * EntityType.Builder and passes it to register, which wraps the final build call in a supplier, so
 * no type is created until Forge runs entity registration. During common setup the four mob
 * classes run their init hooks, and during attribute creation each mob type is paired with the
 * attribute set from its createAttributes. REGISTRY only fills once it is attached to the mod
 * event bus.
 */
package net.mcreator.pillagershunts.init;

import net.mcreator.pillagershunts.entity.AEntity;
import net.mcreator.pillagershunts.entity.ArcherPillagerEntity;
import net.mcreator.pillagershunts.entity.AssasinPillagerEntity;
import net.mcreator.pillagershunts.entity.PillagerHunterEntity;
import net.mcreator.pillagershunts.entity.TheOldOneEntity;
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
public class PillagershuntsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pillagershunts");
	/**
	 * The custom client factory reuses the entity constructor so the client can build the entity
	 * from a spawn packet. The mobs share a tracking range of 64 and an update interval of 3,
	 * except where noted.
	 */
	public static final RegistryObject<EntityType<PillagerHunterEntity>> PILLAGER_HUNTER = register("pillager_hunter",
			EntityType.Builder.<PillagerHunterEntity>m_20704_(PillagerHunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PillagerHunterEntity::new).m_20699_(0.6f, 2f));
	/**
	 * Same chain as the hunter, but the tracking range is 29 instead of 64, so clients stop
	 * getting this mob's updates at a shorter distance.
	 */
	public static final RegistryObject<EntityType<AssasinPillagerEntity>> ASSASIN_PILLAGER = register("assasin_pillager",
			EntityType.Builder.<AssasinPillagerEntity>m_20704_(AssasinPillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(29).setUpdateInterval(3)
					.setCustomClientFactory(AssasinPillagerEntity::new).m_20699_(0.6f, 2.1f));
	public static final RegistryObject<EntityType<ArcherPillagerEntity>> ARCHER_PILLAGER = register("archer_pillager",
			EntityType.Builder.<ArcherPillagerEntity>m_20704_(ArcherPillagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcherPillagerEntity::new).m_20699_(0.6f, 2.1f));
	/**
	 * This is the only type here in MobCategory.MONSTER and the only one with an extra m_20719_
	 * call in its chain; the others are CREATURE or MISC.
	 */
	public static final RegistryObject<EntityType<TheOldOneEntity>> THE_OLD_ONE = register("the_old_one",
			EntityType.Builder.<TheOldOneEntity>m_20704_(TheOldOneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TheOldOneEntity::new).m_20719_().m_20699_(0.6f, 2f));
	/**
	 * Unlike the four mobs above, this type uses MobCategory.MISC and an update interval of 1
	 * rather than 3. It gets no init call or attribute entry below.
	 */
	public static final RegistryObject<EntityType<AEntity>> A = register("projectile_a",
			EntityType.Builder.<AEntity>m_20704_(AEntity::new, MobCategory.MISC).setCustomClientFactory(AEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Returns a RegistryObject handle at once. The m_20712_ call that takes the registry name runs
	 * only inside the supplier, when Forge registers entity types, so get() on the handle only
	 * works after that.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The init calls are deferred with enqueueWork because setup events run in parallel across
		// mods. This makes them run on the main thread afterwards.
		event.enqueueWork(() -> {
			PillagerHunterEntity.init();
			AssasinPillagerEntity.init();
			ArcherPillagerEntity.init();
			TheOldOneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The get() calls resolve here because attribute creation fires after entity registration.
		// m_22265_ turns each attribute builder into the set stored for that type.
		event.put(PILLAGER_HUNTER.get(), PillagerHunterEntity.createAttributes().m_22265_());
		event.put(ASSASIN_PILLAGER.get(), AssasinPillagerEntity.createAttributes().m_22265_());
		event.put(ARCHER_PILLAGER.get(), ArcherPillagerEntity.createAttributes().m_22265_());
		event.put(THE_OLD_ONE.get(), TheOldOneEntity.createAttributes().m_22265_());
	}
}
