/*
 * Mob renderer for ArcherPillagerEntity: it bakes the ModelArchererPillagera layer and hands the
 * model to MobRenderer together with a shadow radius of 0.5 blocks.
 */
package net.mcreator.pillagershunts.client.renderer;

import net.mcreator.pillagershunts.client.model.ModelArchererPillagera;
import net.mcreator.pillagershunts.entity.ArcherPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class ArcherPillagerRenderer extends MobRenderer<ArcherPillagerEntity, ModelArchererPillagera<ArcherPillagerEntity>> {
	public ArcherPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArchererPillagera<>(context.bakeLayer(ModelArchererPillagera.LAYER_LOCATION)), 0.5f);
	}
}
