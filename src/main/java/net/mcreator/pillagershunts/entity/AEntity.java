/*
 * Bare entity class: the constructor only hands its type and level to Entity.
 */
package net.mcreator.pillagershunts.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class AEntity extends Entity {
	public AEntity(EntityType<AEntity> type, Level world) {
		super(type, world);
	}
}
