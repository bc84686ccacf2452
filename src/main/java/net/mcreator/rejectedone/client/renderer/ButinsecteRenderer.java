/*
 * Draws ButinsecteEntity with Modelbutinsect, one fixed texture and a shadow of radius 0.2,
 * through a subclass that adds a walk animation. Its inner HierarchicalModel shares the rendered
 * model's root ModelPart, so the keyframes it writes move the same parts that get drawn.
 */
package net.mcreator.rejectedone.client.renderer;

import net.mcreator.rejectedone.client.model.Modelbutinsect;
import net.mcreator.rejectedone.client.model.animations.butinsectAnimation;
import net.mcreator.rejectedone.entity.ButinsecteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ButinsecteRenderer extends MobRenderer<ButinsecteEntity, Modelbutinsect<ButinsecteEntity>> {
	public ButinsecteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbutinsect.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(ButinsecteEntity entity) {
		return ResourceLocation.parse("rejectedone:textures/entities/butintexture.png");
	}

	private static final class AnimatedModel extends Modelbutinsect<ButinsecteEntity> {
		private final ModelPart root;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(ButinsecteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The walk keyframes are applied first, and the base setupAnim then runs on top of
			// them, so it can override or add to those poses.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}

		private final HierarchicalModel animator = new HierarchicalModel<ButinsecteEntity>() {
			public ModelPart root() {
				// root() reads the outer field when it is called, not when the animator is built,
				// so the field is already set by the time setupAnim needs it.
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(ButinsecteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset each frame so that keyframe offsets do not pile up from one
				// frame to the next.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animateWalk(butinsectAnimation.butinmarchev2, limbSwing, limbSwingAmount, 1.2f, 1f);
			}
		};
	}
}
