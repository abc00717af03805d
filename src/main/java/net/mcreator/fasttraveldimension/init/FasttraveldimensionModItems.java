/*
 * Declares the mod's items on one deferred register: six standalone items built from their own
 * classes and one BlockItem for the dimensional wall block. Each supplier runs only when Forge
 * fires item registration, and the creative-tab code reads these RegistryObjects afterwards.
 */
package net.mcreator.fasttraveldimension.init;

import net.mcreator.fasttraveldimension.item.AlphaDimensionBreakerItem;
import net.mcreator.fasttraveldimension.item.DimensionBreakerSurfaceItem;
import net.mcreator.fasttraveldimension.item.DimensionbreakerItem;
import net.mcreator.fasttraveldimension.item.EndDimensionBreakerItem;
import net.mcreator.fasttraveldimension.item.HeavyWhellItem;
import net.mcreator.fasttraveldimension.item.NetherDimensionBreakerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FasttraveldimensionModItems {
	/**
	 * Must stay declared above the fields that call block(), because static fields initialise top
	 * to bottom and block() uses REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fasttraveldimension");
	public static final RegistryObject<Item> DIMENSIONBREAKER = REGISTRY.register("dimensionbreaker", () -> new DimensionbreakerItem());
	public static final RegistryObject<Item> DIMENSIONAL_WALL = block(FasttraveldimensionModBlocks.DIMENSIONAL_WALL);
	public static final RegistryObject<Item> HEAVY_WHELL = REGISTRY.register("heavy_whell", () -> new HeavyWhellItem());
	public static final RegistryObject<Item> DIMENSION_BREAKER_SURFACE = REGISTRY.register("dimension_breaker_surface", () -> new DimensionBreakerSurfaceItem());
	public static final RegistryObject<Item> ALPHA_DIMENSION_BREAKER = REGISTRY.register("alpha_dimension_breaker", () -> new AlphaDimensionBreakerItem());
	public static final RegistryObject<Item> NETHER_DIMENSION_BREAKER = REGISTRY.register("nether_dimension_breaker", () -> new NetherDimensionBreakerItem());
	public static final RegistryObject<Item> END_DIMENSION_BREAKER = REGISTRY.register("end_dimension_breaker", () -> new EndDimensionBreakerItem());

	/**
	 * Registers a plain BlockItem under a name taken from the block's id. The block.get() call
	 * sits inside the supplier, so it is only resolved at item registration, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
