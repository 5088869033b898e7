// Stand-in for the game.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType

class EntityRenderersEvent {
	class RegisterLayerDefinitions {
		val layers = LinkedHashMap<ModelLayerLocation, LayerDefinition>()

		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// Calls the supplier at once; Forge keeps it until model layers are built.
			layers[location] = supplier.get()
		}
	}

	class RegisterRenderers {
		val providers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			providers[type] = provider
		}
	}
}
