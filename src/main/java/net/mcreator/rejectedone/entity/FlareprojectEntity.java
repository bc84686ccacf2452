/*
 * Thrown projectile whose default item is FLARE_A_LANCER; it adds no hit or impact handling of its
 * own.
 */
package net.mcreator.rejectedone.entity;

import net.mcreator.rejectedone.init.RejectedoneModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlareprojectEntity extends ThrowableItemProjectile {
	public FlareprojectEntity(EntityType<FlareprojectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// get() fails if called before the item registry has filled the holder.
		return RejectedoneModItems.FLARE_A_LANCER.get();
	}
}
