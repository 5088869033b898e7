// Stand-in for the game.
package net.minecraftforge.fml.event.lifecycle

class FMLCommonSetupEvent {
	val work = mutableListOf<Runnable>()

	fun enqueueWork(runnable: Runnable) {
		work += runnable
	}
}
