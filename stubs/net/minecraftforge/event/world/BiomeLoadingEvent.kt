// Stand-in for the game.
package net.minecraftforge.event.world

import net.minecraft.core.Holder
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

/**
 * Holds only a name; Forge's event also carries category, climate and spawns.
 */
class BiomeLoadingEvent(val name: ResourceLocation) {
	val generation = Generation()

	class Generation {
		private val features = HashMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>()

		fun getFeatures(stage: GenerationStep.Decoration) = features.getOrPut(stage) { mutableListOf() }
	}
}
