/*
 * Creates the mod's particle-type deferred register under the null_a_lush_void namespace and adds
 * one entry to it.
 */
package net.mcreator.nullalushvoid.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullALushVoidModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "null_a_lush_void");
	/**
	 * The entry's full id becomes null_a_lush_void:null_glistening. The value exists only once the
	 * register has been attached to a mod event bus.
	 */
	public static final RegistryObject<SimpleParticleType> NULL_GLISTENING = REGISTRY.register("null_glistening", () -> new SimpleParticleType(true));
}
