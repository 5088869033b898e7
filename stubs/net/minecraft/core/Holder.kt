// Stand-in for the game.
package net.minecraft.core

class Holder<T>(private val value: T) {
	fun value() = value
}
