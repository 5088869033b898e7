/*
 * Draws AssasinPillagerEntity through MobRenderer using the ModelAssasyna model, which is baked
 * from its registered layer; 0.5f sets the shadow radius under the mob.
 */
package net.mcreator.pillagershunts.client.renderer;

import net.mcreator.pillagershunts.client.model.ModelAssasyna;
import net.mcreator.pillagershunts.entity.AssasinPillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class AssasinPillagerRenderer extends MobRenderer<AssasinPillagerEntity, ModelAssasyna<AssasinPillagerEntity>> {
	public AssasinPillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAssasyna<>(context.bakeLayer(ModelAssasyna.LAYER_LOCATION)), 0.5f);
	}
}
