/*
 * On the client only, links each registered entity type to the renderer factory that draws it when
 * the renderer-registration event fires on the mod bus. Each call resolves the EntityType from
 * PillagershuntsModEntities, so those types must already be registered when this event fires.
 */
package net.mcreator.pillagershunts.init;

import net.mcreator.pillagershunts.client.renderer.ARenderer;
import net.mcreator.pillagershunts.client.renderer.ArcherPillagerRenderer;
import net.mcreator.pillagershunts.client.renderer.AssasinPillagerRenderer;
import net.mcreator.pillagershunts.client.renderer.PillagerHunterRenderer;
import net.mcreator.pillagershunts.client.renderer.TheOldOneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillagershuntsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PillagershuntsModEntities.PILLAGER_HUNTER.get(), PillagerHunterRenderer::new);
		event.registerEntityRenderer(PillagershuntsModEntities.ASSASIN_PILLAGER.get(), AssasinPillagerRenderer::new);
		event.registerEntityRenderer(PillagershuntsModEntities.ARCHER_PILLAGER.get(), ArcherPillagerRenderer::new);
		event.registerEntityRenderer(PillagershuntsModEntities.THE_OLD_ONE.get(), TheOldOneRenderer::new);
		// The A type gets a renderer here as well, even though it has no attribute entry in
		// PillagershuntsModEntities.
		event.registerEntityRenderer(PillagershuntsModEntities.A.get(), ARenderer::new);
	}
}
