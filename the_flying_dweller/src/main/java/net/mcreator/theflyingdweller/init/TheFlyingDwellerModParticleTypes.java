/*
 * Registers the bread crumbs particle type. TheFlyingDwellerModParticles later binds it to
 * BreadCrumbsParticle's provider on the client.
 */
package net.mcreator.theflyingdweller.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlyingDwellerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_flying_dweller");
	public static final RegistryObject<SimpleParticleType> BREAD_CRUMBS = REGISTRY.register("bread_crumbs", () -> new SimpleParticleType(false));
}
