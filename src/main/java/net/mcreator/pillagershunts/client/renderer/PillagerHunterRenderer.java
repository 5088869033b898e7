/*
 * Renders PillagerHunterEntity with ModelHUNTERa: the context bakes that model's layer by its
 * location, and MobRenderer receives the model plus a 0.5 shadow radius.
 */
package net.mcreator.pillagershunts.client.renderer;

import net.mcreator.pillagershunts.client.model.ModelHUNTERa;
import net.mcreator.pillagershunts.entity.PillagerHunterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class PillagerHunterRenderer extends MobRenderer<PillagerHunterEntity, ModelHUNTERa<PillagerHunterEntity>> {
	public PillagerHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHUNTERa<>(context.bakeLayer(ModelHUNTERa.LAYER_LOCATION)), 0.5f);
	}
}
