/*
 * Registers the voidlink particle type on a deferred register under the fasttraveldimension
 * namespace. The client particle setup looks this type up to attach the VoidlinkParticle provider.
 */
package net.mcreator.fasttraveldimension.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FasttraveldimensionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fasttraveldimension");
	public static final RegistryObject<SimpleParticleType> VOIDLINK = REGISTRY.register("voidlink", () -> new SimpleParticleType(false));
}
