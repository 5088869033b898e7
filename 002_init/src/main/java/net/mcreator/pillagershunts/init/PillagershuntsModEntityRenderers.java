package net.mcreator.pillagershunts.init;

import net.mcreator.pillagershunts.client.renderer.ArcherPillagerRenderer;
import net.mcreator.pillagershunts.client.renderer.AssasinPillagerRenderer;
import net.mcreator.pillagershunts.client.renderer.PillagerHunterRenderer;
import net.mcreator.pillagershunts.client.renderer.TheOldOneRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client dist only, since renderer classes exist only on the client; RegisterRenderers fires on
 * the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PillagershuntsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type needs a renderer here before the client draws one; get() requires the
		// types already registered.
		event.registerEntityRenderer(PillagershuntsModEntities.PILLAGER_HUNTER.get(), PillagerHunterRenderer::new);
		event.registerEntityRenderer(PillagershuntsModEntities.ASSASIN_PILLAGER.get(), AssasinPillagerRenderer::new);
		event.registerEntityRenderer(PillagershuntsModEntities.ARCHER_PILLAGER.get(), ArcherPillagerRenderer::new);
		event.registerEntityRenderer(PillagershuntsModEntities.THE_OLD_ONE.get(), TheOldOneRenderer::new);
		event.registerEntityRenderer(PillagershuntsModEntities.A.get(), ThrownItemRenderer::new);
	}
}
