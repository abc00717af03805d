/*
 * Places the mod's items into existing creative tabs. On each BuildCreativeModeTabContentsEvent,
 * the handler compares the event's tab key with three CreativeModeTabs keys and hands the matching
 * items to the event.
 */
package net.mcreator.fasttraveldimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FasttraveldimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fasttraveldimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FasttraveldimensionModItems.HEAVY_WHELL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The five breaker items are handed over in this fixed order.
			tabData.m_246326_(FasttraveldimensionModItems.DIMENSIONBREAKER.get());
			tabData.m_246326_(FasttraveldimensionModItems.DIMENSION_BREAKER_SURFACE.get());
			tabData.m_246326_(FasttraveldimensionModItems.ALPHA_DIMENSION_BREAKER.get());
			tabData.m_246326_(FasttraveldimensionModItems.NETHER_DIMENSION_BREAKER.get());
			tabData.m_246326_(FasttraveldimensionModItems.END_DIMENSION_BREAKER.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The block goes through m_5456_ before it is handed over, unlike the entries above,
			// which are already items.
			tabData.m_246326_(FasttraveldimensionModBlocks.DIMENSIONAL_WALL.get().m_5456_());
		}
	}
}
