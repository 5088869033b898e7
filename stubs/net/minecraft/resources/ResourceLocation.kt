// Stand-in for the game.
package net.minecraft.resources

/**
 * No character check; the game throws on invalid characters.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	constructor(name: String) : this(name.substringBefore(':', "minecraft"), name.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}
