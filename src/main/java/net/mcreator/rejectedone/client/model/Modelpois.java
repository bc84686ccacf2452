/*
 * Entity model made of one 4-unit cube with no animation. createBodyLayer provides the mesh for
 * LAYER_LOCATION, and the constructor picks the part named body from the baked root, so those
 * names must match. PoisRenderer bakes it and draws it every frame.
 */
package net.mcreator.rejectedone.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: one plain cube about the size of the entity.
 */
public class Modelpois<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that ties createBodyLayer's mesh to the part PoisRenderer bakes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rejectedone", "modelpois"), "main");
	private final ModelPart body;

	public Modelpois(ModelPart root) {
		// Throws if the baked root has no child named body.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Cube from -2 to 2 on every axis with no offset, centred on the pose origin; 0.25 blocks
		// a side, matching the pois hitbox.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -2f, -2f, 4f, 4f, 4f), PartPose.ZERO);
		// The cube unfolds to 16 by 8 texels (2*(4+4) by 4+4), which fits the 16 by 16 texture.
		return LayerDefinition.create(meshdefinition, 16, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Renders the one part with the caller's light, overlay and colour.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
