// Stand-in for the game.
package net.minecraftforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.IEventBus

object MinecraftForge {
	@JvmField val EVENT_BUS = IEventBus()
}

class ForgeSpawnEggItem(private val entityType: Supplier<out EntityType<out Mob>>, background: Int, highlight: Int, properties: Properties) : Item(properties) {
	/**
	 * Takes no tag; Forge's version lets a stack tag override the type.
	 */
	fun getType() = entityType.get()
}
