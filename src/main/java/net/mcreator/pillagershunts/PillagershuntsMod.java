/*
 * Runs once when the mod is constructed: it loads the creative tab holder, then hands the entity,
 * item and feature deferred registers to the mod event bus, which creates and registers their
 * entries later, when it fires.
 */
package net.mcreator.pillagershunts;

import net.mcreator.pillagershunts.init.PillagershuntsModEntities;
import net.mcreator.pillagershunts.init.PillagershuntsModFeatures;
import net.mcreator.pillagershunts.init.PillagershuntsModItems;
import net.mcreator.pillagershunts.init.PillagershuntsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pillagershunts")
public class PillagershuntsMod {
	public PillagershuntsMod() {
		PillagershuntsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PillagershuntsModEntities.REGISTRY.register(bus);
		PillagershuntsModItems.REGISTRY.register(bus);
		PillagershuntsModFeatures.REGISTRY.register(bus);
	}
}
