// Stand-in for the game.
package net.minecraft.world.entity.ai.attributes

object Attributes {
	/**
	 * Plain strings here; the game uses Attribute objects.
	 */
	const val MAX_HEALTH = "generic.max_health"
	const val ATTACK_DAMAGE = "generic.attack_damage"
}

class AttributeSupplier(val values: Map<String, Double>) {
	class Builder {
		private val values = LinkedHashMap<String, Double>()

		fun add(attribute: String, value: Double) = apply { values[attribute] = value }

		fun m_22265_() = AttributeSupplier(values)
	}
}
