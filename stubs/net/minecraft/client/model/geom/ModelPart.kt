// Stand-in for the game.
package net.minecraft.client.model.geom

import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

/**
 * Discards the layer; the game's part holds cubes and children.
 */
class ModelPart(layer: LayerDefinition)

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)
