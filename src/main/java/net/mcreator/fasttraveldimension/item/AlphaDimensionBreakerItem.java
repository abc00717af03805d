/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.fasttraveldimension.item;

import net.minecraft.world.item.Item;

public class AlphaDimensionBreakerItem extends Item {
	public AlphaDimensionBreakerItem() {
		super(new Item.Properties());
	}
}
