/*
 * Registers one particle type, garlic_poison_particle; its client-side sprite provider is attached
 * separately in FangfulModParticles.
 */
package cob.ossuary.fangful.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "fangful");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag, which lets these particles
	 * render even when the client's particle setting would otherwise drop them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GARLIC_POISON_PARTICLE = REGISTRY.register("garlic_poison_particle", () -> new SimpleParticleType(true));
}
