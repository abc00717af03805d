/*
 * Runs the mod's setup outside the game and prints the results for RunModTest to match.
 * Constructing the mod puts its deferred registers on the shared mod bus, and posting each
 * registry map makes the matching registers fill it. The filled registries then feed a tab event
 * per tab key and four heavy wheel ticks, on a server and a client level, held and not held. Last,
 * a voidlink particle is built through its registered provider and ticked until it is removed.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.fasttraveldimension.FasttraveldimensionMod;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModItems;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModParticleTypes;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModParticles;
import net.mcreator.fasttraveldimension.init.FasttraveldimensionModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// get() hands back one shared context, so this is the same bus the mod constructor
		// registers on.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		new FasttraveldimensionMod();
		bus.register(FasttraveldimensionModTabs.class);
		bus.register(FasttraveldimensionModParticles.class);
		// Each deferred register fills only the map it was created with, so each map posted here
		// gets its own entries.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, Registries.f_279569_))
			bus.post(registry);
		System.out.println("blocks " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		var ids = new HashMap<Object, Object>();
		// Maps each item back to its id so tab contents print as ids; an item missing from ITEMS
		// prints as null.
		ForgeRegistries.ITEMS.forEach((id, item) -> ids.put(item, id));
		for (var key : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(tab);
			System.out.println(key + " tab " + tab.items().stream().map(ids::get).toList());
		}
		var wheel = FasttraveldimensionModItems.HEAVY_WHELL.get();
		for (var level : List.of(new Level(), new ClientLevel()))
			for (var held : new boolean[] {true, false}) {
				// A fresh entity for each case keeps the effects of one case out of the next.
				var entity = new LivingEntity();
				entity.level = level;
				wheel.m_6883_(new ItemStack(wheel), level, entity, 0, held);
				System.out.println("heavy_whell held " + held + ", client " + level.m_5776_() + ": " + entity.effects);
			}
		var particles = new RegisterParticleProvidersEvent(new HashMap<>());
		bus.post(particles);
		var voidlink = FasttraveldimensionModParticleTypes.VOIDLINK.get();
		// With no provider registered for VOIDLINK, get returns null and this line throws
		// NullPointerException.
		var particle = particles.providers().get(voidlink).apply(new SpriteSet(List.of("fasttraveldimension:voidlink"))).m_6966_(voidlink, new ClientLevel(), 0, 64, 0, 0.1, 0.2, 0);
		System.out.println("voidlink lives " + particle.f_107225_ + " ticks");
		while (!particle.removed) {
			// Printed before each tick, so the first line shows the starting roll.
			System.out.println("roll " + particle.f_107231_);
			particle.m_5989_();
		}
	}
}
