/*
 * Plain item with default Item.Properties and no behaviour when used or thrown.
 */
package net.mcreator.rejectedone.item;

import net.minecraft.world.item.Item;

public class PoisitemItem extends Item {
	public PoisitemItem() {
		super(new Item.Properties());
	}
}
