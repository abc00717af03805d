/*
 * Registers three sound events on a deferred register. Each supplier builds its SoundEvent from a
 * ResourceLocation whose namespace and name match the registry key, so the key and the location
 * must be edited together.
 */
package net.mcreator.fasttraveldimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FasttraveldimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fasttraveldimension");
	public static final RegistryObject<SoundEvent> CRYSTAL_HARMONY = REGISTRY.register("crystal_harmony",
			() -> SoundEvent.m_262824_(new ResourceLocation("fasttraveldimension", "crystal_harmony")));
	public static final RegistryObject<SoundEvent> HIDDEN_IN_THE_ALPHA = REGISTRY.register("hidden_in_the_alpha",
			() -> SoundEvent.m_262824_(new ResourceLocation("fasttraveldimension", "hidden_in_the_alpha")));
	/**
	 * Kept apart from HIDDEN_IN_THE_ALPHA: the trailing _0 makes it a distinct key and location.
	 */
	public static final RegistryObject<SoundEvent> HIDDEN_IN_THE_ALPHA_0 = REGISTRY.register("hidden_in_the_alpha_0",
			() -> SoundEvent.m_262824_(new ResourceLocation("fasttraveldimension", "hidden_in_the_alpha_0")));
}
