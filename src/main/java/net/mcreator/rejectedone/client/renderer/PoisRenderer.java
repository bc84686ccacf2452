/*
 * Draws the pois projectile entity with Modelpois and one fixed texture. The model is baked once
 * when the renderer is made; each frame render takes a buffer from the model's render type, draws
 * the cube, then runs the base render.
 */
package net.mcreator.rejectedone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rejectedone.client.model.Modelpois;
import net.mcreator.rejectedone.entity.PoisEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PoisRenderer extends EntityRenderer<PoisEntity> {
	private final Modelpois<PoisEntity> model;

	public PoisRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if no definition is registered for Modelpois.LAYER_LOCATION.
		this.model = new Modelpois<>(context.bakeLayer(Modelpois.LAYER_LOCATION));
	}

	@Override
	public void render(PoisEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The pose stack is used as given, so the cube is centred on the entity's position and
		// never turns with entityYaw.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer draws the name tag when one should be shown.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(PoisEntity entity) {
		// A new location is parsed on each call; it maps to
		// assets/rejectedone/textures/entities/pois.png.
		return ResourceLocation.parse("rejectedone:textures/entities/pois.png");
	}
}
