/*
 * Creates the MobRenderer for TheOldOneEntity from the Modeltheoldonea layer baked out of the
 * provider context, with the same 0.5 shadow radius as the other mobs.
 */
package net.mcreator.pillagershunts.client.renderer;

import net.mcreator.pillagershunts.client.model.Modeltheoldonea;
import net.mcreator.pillagershunts.entity.TheOldOneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class TheOldOneRenderer extends MobRenderer<TheOldOneEntity, Modeltheoldonea<TheOldOneEntity>> {
	public TheOldOneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheoldonea<>(context.bakeLayer(Modeltheoldonea.LAYER_LOCATION)), 0.5f);
	}
}
