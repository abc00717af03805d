/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fasttraveldimension.item;

import net.minecraft.world.item.Item;

public class EndDimensionBreakerItem extends Item {
	public EndDimensionBreakerItem() {
		super(new Item.Properties());
	}
}
