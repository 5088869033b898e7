/*
 * Mob class whose only additions are two static hooks used at registration time.
 */
package net.mcreator.pillagershunts.entity;

import net.mcreator.pillagershunts.init.PillagershuntsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class ArcherPillagerEntity extends Mob {
	public ArcherPillagerEntity(EntityType<ArcherPillagerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers the default mob spawn check; the registry object must already be filled, or get()
	 * fails.
	 */
	public static void init() {
		SpawnPlacements.register(PillagershuntsModEntities.ARCHER_PILLAGER.get(), Mob::checkMobSpawnRules);
	}

	/**
	 * Starts from the mob defaults and sets 20 health and 3 attack damage.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
