// Stand-in for the game.
package net.minecraft.world.entity

import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

enum class MobCategory { MONSTER, CREATURE, MISC }

open class Entity(type: EntityType<*>, level: Level)

open class Mob(type: EntityType<out Mob>, level: Level) : Entity(type, level) {
	companion object {
		/**
		 * Starts empty here; the game's builder already holds living-entity attributes and follow
		 * range.
		 */
		@JvmStatic fun createMobAttributes() = AttributeSupplier.Builder()

		/**
		 * Always true here, with no position; the game checks the block below.
		 */
		@JvmStatic fun checkMobSpawnRules(type: EntityType<out Mob>, level: Level) = true
	}
}

class EntityType<T : Entity>(private val name: String) {
	override fun toString() = name

	fun interface EntityFactory<T : Entity> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T : Entity>(factory: EntityFactory<T>, category: MobCategory) {
		fun m_20699_(width: Float, height: Float) = this
		fun m_20719_() = this
		fun setTrackingRange(range: Int) = this
		fun setUpdateInterval(interval: Int) = this
		fun setShouldReceiveVelocityUpdates(value: Boolean) = this
		fun setCustomClientFactory(factory: EntityFactory<T>) = this
		fun m_20712_(name: String) = EntityType<T>(name)

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder(factory, category)
		}
	}
}

object SpawnPlacements {
	@JvmField val RULES = LinkedHashMap<EntityType<*>, SpawnPredicate<*>>()

	@JvmStatic fun <T : Mob> register(type: EntityType<T>, predicate: SpawnPredicate<T>) {
		RULES[type] = predicate
	}

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level): Boolean
	}
}
