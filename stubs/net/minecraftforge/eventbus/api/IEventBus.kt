// Stand-in for the game.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	val registers = mutableListOf<Runnable>()
	private val subscribers = mutableListOf<Class<*>>()

	fun register(subscriber: Class<*>) {
		subscribers += subscriber
	}

	/**
	 * Returns the event; Forge's post returns whether it was cancelled.
	 */
	fun <E : Any> post(event: E): E {
		for (subscriber in subscribers)
			for (method in subscriber.methods)
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event))
					method.invoke(null, event)
		return event
	}
}
