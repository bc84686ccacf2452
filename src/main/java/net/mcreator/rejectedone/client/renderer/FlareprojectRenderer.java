/*
 * Draws the flare projectile entity with Modelflareprojo and a fixed texture. The renderer bakes
 * the model once from its layer when it is created. Each frame, render takes a buffer from the
 * model's render type for the texture, draws the cube, then calls the base renderer.
 */
package net.mcreator.rejectedone.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.rejectedone.client.model.Modelflareprojo;
import net.mcreator.rejectedone.entity.FlareprojectEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class FlareprojectRenderer extends EntityRenderer<FlareprojectEntity> {
	private final Modelflareprojo<FlareprojectEntity> model;

	public FlareprojectRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails unless a definition is registered for Modelflareprojo.LAYER_LOCATION.
		this.model = new Modelflareprojo<>(context.bakeLayer(Modelflareprojo.LAYER_LOCATION));
	}

	@Override
	public void render(FlareprojectEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// No translation or rotation is applied first, so the cube is centred on the entity's
		// position and ignores entityYaw; NO_OVERLAY leaves out the red damage tint.
		this.model.renderToBuffer(poseStack, buffer.getBuffer(this.model.renderType(this.getTextureLocation(entity))), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer draws the name tag when the entity should show one.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(FlareprojectEntity entity) {
		// Parsed on every call; the location resolves to
		// assets/rejectedone/textures/entities/flareproject.png in the loaded resources.
		return ResourceLocation.parse("rejectedone:textures/entities/flareproject.png");
	}
}
