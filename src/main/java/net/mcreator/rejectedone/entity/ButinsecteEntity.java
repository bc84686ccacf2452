/*
 * Pathfinding mob with the base mob attributes that opens the butinsect menu when a player
 * interacts with it. The menu is built with null extra data and is never given this entity, so it
 * has no link back to the mob.
 */
package net.mcreator.rejectedone.entity;

import net.mcreator.rejectedone.world.inventory.ButinsectguiMenu;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ButinsecteEntity extends PathfinderMob {
	public ButinsecteEntity(EntityType<ButinsecteEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the base Mob attribute set, which RejectedoneModEntities registers as this type's
		// defaults.
		return Mob.createMobAttributes();
	}

	/**
	 * openMenu acts on the server only; the client then builds its own menu through the registered
	 * factory and opens the registered screen.
	 */
	@Override
	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		// The factory ignores menuPlayer, and ButinsectguiMenu never reads the null extraData it
		// receives.
		player.openMenu(new SimpleMenuProvider((id, inventory, menuPlayer) -> new ButinsectguiMenu(id, inventory, null), this.getDisplayName()));
		// Returns SUCCESS on the client and CONSUME on the server, so every interaction is taken,
		// whatever the player holds.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}
}
