/*
 * Declares nine sound events in a deferred register under the rejectedone namespace. Each registry
 * name equals the path of its own sound location, so the holder id and the event's location always
 * agree.
 */
package net.mcreator.rejectedone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RejectedoneModSounds {
	/**
	 * Holders resolve only after this register has been attached to the mod event bus and sound
	 * events have been registered.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "rejectedone");
	/**
	 * createVariableRangeEvent makes the hearing range depend on volume: 16 blocks at volume 1 or
	 * less, and 16 times the volume above that, so volume 2 is heard out to 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTODGT = REGISTRY.register("pistodgt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "pistodgt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTONEUTRAL = REGISTRY.register("pistoneutral", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "pistoneutral")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTORMORT = REGISTRY.register("pistormort", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "pistormort")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PISTOTIRRRR = REGISTRY.register("pistotirrrr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "pistotirrrr")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAIRLANCER = REGISTRY.register("flairlancer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "flairlancer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAIRTOUCHEUNBLOC = REGISTRY.register("flairtoucheunbloc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "flairtoucheunbloc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTINSTANDAR = REGISTRY.register("butinstandar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "butinstandar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTINDEGAT = REGISTRY.register("butindegat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "butindegat")));
	/**
	 * A location such as rejectedone:butinmeuyrt is the key looked up in the mod's sounds.json to
	 * find the audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUTINMEUYRT = REGISTRY.register("butinmeuyrt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("rejectedone", "butinmeuyrt")));
}
