// Stand-in for the game.
package net.minecraft.world.item

open class Item(properties: Properties) {
	class Properties {
		fun m_41491_(tab: CreativeModeTab) = this
	}
}

class ItemStack(val item: Item)

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack

	/**
	 * Defaults true here; the game's tabs other than search return false.
	 */
	open fun hasSearchBar() = true
}

interface Tier

enum class Tiers : Tier { IRON }

open class SwordItem(tier: Tier, damage: Int, speed: Float, properties: Properties) : Item(properties)
