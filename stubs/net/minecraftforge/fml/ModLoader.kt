// Stand-in for the game: loads the mod, fires its loading events and loads the given biomes.
package net.minecraftforge.fml

import java.io.File
import net.minecraft.client.renderer.entity.EntityRenderer
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.SpawnPlacements
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.event.world.BiomeLoadingEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.ForgeRegistries

object ModLoader {
	@JvmField val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	@JvmField val renderers = LinkedHashMap<EntityType<*>, EntityRenderer<*>>()

	@JvmStatic fun main(args: Array<String>) {
		val root = File(args[0])
		val classes = root.walk().filter { it.extension == "class" }
			.map { Class.forName(it.relativeTo(root).path.removeSuffix(".class").replace(File.separatorChar, '.'), false, javaClass.classLoader) }.toList()
		val bus = FMLJavaModLoadingContext.modEventBus
		for (c in classes)
			// Ignores the Dist list, so client-only subscribers are registered too; Forge skips
			// those on the other side.
			c.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) bus else MinecraftForge.EVENT_BUS).register(c) }
		for (c in classes)
			if (c.isAnnotationPresent(Mod::class.java)) c.getConstructor().newInstance()
		bus.registers.forEach(Runnable::run)
		attributes += bus.post(EntityAttributeCreationEvent()).suppliers
		// Runs queued work at once; Forge defers it to the main thread after the event.
		bus.post(FMLCommonSetupEvent()).work.forEach(Runnable::run)
		val context = EntityRendererProvider.Context(bus.post(EntityRenderersEvent.RegisterLayerDefinitions()).layers)
		bus.post(EntityRenderersEvent.RegisterRenderers()).providers.forEach { (type, provider) -> renderers[type] = provider.create(context) }
		ForgeRegistries.ENTITIES.forEach { (name, type) -> println("entity $name: $type") }
		ForgeRegistries.ITEMS.forEach { (name, item) -> println("item $name: ${item.javaClass.simpleName}") }
		attributes.forEach { (type, supplier) -> println("attributes of $type: ${supplier.values}") }
		println("spawn rules: ${SpawnPlacements.RULES.keys}")
		for (biome in args.drop(1)) {
			val event = MinecraftForge.EVENT_BUS.post(BiomeLoadingEvent(ResourceLocation(biome)))
			val features = event.generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES)
				.map { placed -> ForgeRegistries.FEATURES.entries.first { it.value === placed.value().feature() }.key }
			println("biome ${event.name}: $features")
		}
	}
}
