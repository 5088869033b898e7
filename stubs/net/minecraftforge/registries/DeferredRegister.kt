// Stand-in for the game.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	@JvmField val ENTITIES = LinkedHashMap<ResourceLocation, EntityType<*>>()
	@JvmField val ITEMS = LinkedHashMap<ResourceLocation, Item>()
	@JvmField val FEATURES = LinkedHashMap<ResourceLocation, Feature<*>>()
}

class RegistryObject<T> : Supplier<T> {
	internal var value: T? = null

	override fun get(): T = value!!
}

class DeferredRegister<T> private constructor(private val registry: MutableMap<ResourceLocation, T>, private val modid: String) {
	private val entries = mutableListOf<Runnable>()

	/**
	 * A repeated name overwrites here; Forge's register throws IllegalArgumentException for it.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val entry = RegistryObject<I>()
		entries += Runnable { entry.value = supplier.get().also { registry[ResourceLocation(modid, name)] = it } }
		return entry
	}

	fun register(bus: IEventBus) {
		bus.registers += Runnable { entries.forEach(Runnable::run) }
	}

	companion object {
		@JvmStatic fun <T> create(registry: MutableMap<ResourceLocation, T>, modid: String) = DeferredRegister(registry, modid)
	}
}
