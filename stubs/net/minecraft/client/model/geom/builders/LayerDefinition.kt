// Stand-in for the game.
package net.minecraft.client.model.geom.builders

class MeshDefinition

/**
 * Keeps neither mesh nor texture size, which the game bakes parts from.
 */
class LayerDefinition private constructor(mesh: MeshDefinition, width: Int, height: Int) {
	companion object {
		@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition(mesh, width, height)
	}
}
