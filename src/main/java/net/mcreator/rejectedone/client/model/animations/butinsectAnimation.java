/*
 * Holds keyframe animations for the butinsect model; its one definition loops every second and,
 * having no channels, moves nothing.
 */
package net.mcreator.rejectedone.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class butinsectAnimation {
	/**
	 * The walk cycle; its keyframes are missing art, so it holds no channel.
	 */
	public static final AnimationDefinition butinmarchev2 = AnimationDefinition.Builder.withLength(1f).looping().build();
}
