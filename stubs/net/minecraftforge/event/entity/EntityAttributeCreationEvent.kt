// Stand-in for the game.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	val suppliers = LinkedHashMap<EntityType<*>, AttributeSupplier>()

	fun put(type: EntityType<*>, supplier: AttributeSupplier) {
		// Overwrites a duplicate; Forge throws on a second entry for a type.
		suppliers[type] = supplier
	}
}
