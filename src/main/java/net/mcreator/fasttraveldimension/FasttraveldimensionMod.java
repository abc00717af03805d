/*
 * Constructing the mod puts five deferred registers (sounds, blocks, items, tabs, particle types)
 * on the mod bus. Nothing is created here, because each register fills its registry only when that
 * registry is later posted on the bus.
 */
package net.mcreator.fasttraveldimension;

import net.mcreator.fasttraveldimension.init.FasttraveldimensionModBlocks;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModItems;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModParticleTypes;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModSounds;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fasttraveldimension")
public class FasttraveldimensionMod {
	public FasttraveldimensionMod() {
		// This is the same shared bus that RunMod later posts registry events on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FasttraveldimensionModSounds.REGISTRY.register(bus);
		FasttraveldimensionModBlocks.REGISTRY.register(bus);
		FasttraveldimensionModItems.REGISTRY.register(bus);
		FasttraveldimensionModTabs.REGISTRY.register(bus);
		FasttraveldimensionModParticleTypes.REGISTRY.register(bus);
	}
}
