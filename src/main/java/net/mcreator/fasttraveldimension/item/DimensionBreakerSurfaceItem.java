/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fasttraveldimension.item;

import net.minecraft.world.item.Item;

public class DimensionBreakerSurfaceItem extends Item {
	public DimensionBreakerSurfaceItem() {
		super(new Item.Properties());
	}
}
