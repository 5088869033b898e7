/*
 * Renderer for AEntity that bakes the Modelpocisk layer when built and keeps the model in a field;
 * baking throws if that layer location is unregistered.
 */
package net.mcreator.pillagershunts.client.renderer;

import net.mcreator.pillagershunts.client.model.Modelpocisk;
import net.mcreator.pillagershunts.entity.AEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ARenderer extends EntityRenderer<AEntity> {
	private final Modelpocisk<AEntity> model;

	public ARenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpocisk<>(context.bakeLayer(Modelpocisk.LAYER_LOCATION));
	}
}
