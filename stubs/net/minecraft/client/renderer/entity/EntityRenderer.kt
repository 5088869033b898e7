// Stand-in for the game.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.ModelPart
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.Mob

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context)

abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>(context)

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		// An unregistered location throws NoSuchElementException here; the game throws
		// IllegalArgumentException.
		fun bakeLayer(location: ModelLayerLocation) = ModelPart(layers.getValue(location))
	}
}
