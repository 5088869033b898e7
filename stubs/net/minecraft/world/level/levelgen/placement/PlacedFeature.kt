// Stand-in for the game.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.world.level.levelgen.feature.Feature

class PlacedFeature(private val feature: Feature<*>) {
	fun feature() = feature
}
