/*
 * Entity model made of one cube part with no animation. createBodyLayer builds the mesh that is
 * registered under LAYER_LOCATION, and the constructor takes the baked root and looks up the child
 * named body, so both places must use the same name. setupAnim leaves the pose as it is, so the
 * cube never moves relative to the entity.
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
public class Modelbutinsect<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that links createBodyLayer's definition to the part a renderer gets back from bakeLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("rejectedone", "modelbutinsect"), "main");
	private final ModelPart body;

	public Modelbutinsect(ModelPart root) {
		// getChild throws if the baked root has no part named body.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box from x -3 to 3, y -6 to 0, z -3 to 3, shifted to y 18 to 24; 6 units at 16 per block
		// is 0.375 blocks a side.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -6f, -3f, 6f, 6f, 6f), PartPose.offset(0f, 24f, 0f));
		// A 6x6x6 cube at texOffs 0,0 unfolds to 24 by 12 texels (2*(6+6) wide, 6+6 tall), which
		// fits the 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Draws the one part with the caller's pose, light, overlay and packed colour; the pose
		// stack must already hold the entity's transform.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
