/*
 * Plain block with default properties and no behavior of its own.
 */
package net.mcreator.fasttraveldimension.block;

import net.minecraft.world.level.block.Block;

public class DimensionalWallBlock extends Block {
	public DimensionalWallBlock() {
		super(Block.Properties.m_284310_());
	}
}
