/*
 * Registers the dimensional wall block under the fasttraveldimension namespace through a Forge
 * deferred register, which builds the DimensionalWallBlock only when block registration runs. The
 * items file reads DIMENSIONAL_WALL to make its block item.
 */
package net.mcreator.fasttraveldimension.init;

import net.mcreator.fasttraveldimension.block.DimensionalWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FasttraveldimensionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fasttraveldimension");
	public static final RegistryObject<Block> DIMENSIONAL_WALL = REGISTRY.register("dimensional_wall", () -> new DimensionalWallBlock());
}
