/*
 * Declares the mod's four entity types in one deferred register and gives default attributes to
 * the two living ones. Each holder is filled only after the register is attached to the mod bus
 * and the entity type registry fires, so an earlier get() fails. The class listens on the mod bus,
 * and registerAttributes runs after registration, when FRANCHEMENTJSP and BUTINSECTE can be
 * resolved.
 */
package net.mcreator.rejectedone.init;

import net.mcreator.rejectedone.entity.ButinsecteEntity;
import net.mcreator.rejectedone.entity.FlareprojectEntity;
import net.mcreator.rejectedone.entity.FranchementjspEntity;
import net.mcreator.rejectedone.entity.PoisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RejectedoneModEntities {
	/**
	 * Every entry is registered under the rejectedone namespace, and the name passed to register
	 * becomes its id, e.g. rejectedone:pois.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "rejectedone");
	/**
	 * CREATURE category with a hitbox 0.6 blocks wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FranchementjspEntity>> FRANCHEMENTJSP = REGISTRY.register("franchementjsp", () -> EntityType.Builder.of(FranchementjspEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("franchementjsp"));
	/**
	 * The MISC category keeps the projectile out of the mob spawn caps; 0.25 by 0.25 matches
	 * Modelpois's 4-unit cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PoisEntity>> POIS = REGISTRY.register("pois", () -> EntityType.Builder.of(PoisEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("pois"));
	/**
	 * A 0.4-block cube hitbox, close to Modelbutinsect's 0.375-block cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ButinsecteEntity>> BUTINSECTE = REGISTRY.register("butinsecte", () -> EntityType.Builder.of(ButinsecteEntity::new, MobCategory.CREATURE).sized(0.4f, 0.4f).build("butinsecte"));
	/**
	 * Same MISC category and 0.25-block size as pois, matching Modelflareprojo.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlareprojectEntity>> FLAREPROJECT = REGISTRY.register("flareproject", () -> EntityType.Builder.of(FlareprojectEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("flareproject"));

	/**
	 * The game makes no living entity whose type has no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only living types can be passed to put; the two projectiles are not living entities and
		// need no attributes.
		event.put(FRANCHEMENTJSP.get(), FranchementjspEntity.createAttributes().build());
		event.put(BUTINSECTE.get(), ButinsecteEntity.createAttributes().build());
	}
}
