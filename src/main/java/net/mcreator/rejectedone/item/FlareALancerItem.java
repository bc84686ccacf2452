/*
 * Plain item with default properties, stacking to 64, and no use action of its own.
 */
package net.mcreator.rejectedone.item;

import net.minecraft.world.item.Item;

public class FlareALancerItem extends Item {
	public FlareALancerItem() {
		super(new Item.Properties());
	}
}
