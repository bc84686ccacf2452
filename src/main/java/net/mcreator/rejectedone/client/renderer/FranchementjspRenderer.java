/*
 * Draws FranchementjspEntity with the Modelpisto model baked from its registered layer, a shadow
 * of radius 0.5 and the same texture for every instance, whatever its state.
 */
package net.mcreator.rejectedone.client.renderer;

import net.mcreator.rejectedone.client.model.Modelpisto;
import net.mcreator.rejectedone.entity.FranchementjspEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FranchementjspRenderer extends MobRenderer<FranchementjspEntity, Modelpisto<FranchementjspEntity>> {
	public FranchementjspRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless Modelpisto.LAYER_LOCATION has a definition, which
		// RejectedoneModModels provides.
		super(context, new Modelpisto<>(context.bakeLayer(Modelpisto.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FranchementjspEntity entity) {
		return ResourceLocation.parse("rejectedone:textures/entities/pisto1_1.png");
	}
}
