// Stand-in for the game.
package net.minecraft.world.level.levelgen

class GenerationStep {
	enum class Decoration { SURFACE_STRUCTURES }
}
