/*
 * Registers the mod's seven sound events through one Forge DeferredRegister under the
 * "the_flying_dweller" namespace; each supplier runs only when the register fires during registry
 * setup, so the RegistryObject fields cannot be read before then.
 */
package net.mcreator.theflyingdweller.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlyingDwellerModSounds {
	/**
	 * Every entry below is keyed under this namespace; registering the same name twice throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_flying_dweller");
	/**
	 * The registry name and the ResourceLocation given to SoundEvent.m_262824_ share the id
	 * "cavenoise_1", so the event resolves as the_flying_dweller:cavenoise_1.
	 */
	public static final RegistryObject<SoundEvent> CAVENOISE_1 = REGISTRY.register("cavenoise_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_flying_dweller", "cavenoise_1")));
	public static final RegistryObject<SoundEvent> CAVENOISE_2 = REGISTRY.register("cavenoise_2", () -> SoundEvent.m_262824_(new ResourceLocation("the_flying_dweller", "cavenoise_2")));
	public static final RegistryObject<SoundEvent> CAVENOISE_3 = REGISTRY.register("cavenoise_3", () -> SoundEvent.m_262824_(new ResourceLocation("the_flying_dweller", "cavenoise_3")));
	public static final RegistryObject<SoundEvent> CAVENOISE_4 = REGISTRY.register("cavenoise_4", () -> SoundEvent.m_262824_(new ResourceLocation("the_flying_dweller", "cavenoise_4")));
	public static final RegistryObject<SoundEvent> SPOTTED = REGISTRY.register("spotted", () -> SoundEvent.m_262824_(new ResourceLocation("the_flying_dweller", "spotted")));
	public static final RegistryObject<SoundEvent> CHASE_1 = REGISTRY.register("chase_1", () -> SoundEvent.m_262824_(new ResourceLocation("the_flying_dweller", "chase_1")));
	/**
	 * Same pattern, giving the_flying_dweller:livingsound.
	 */
	public static final RegistryObject<SoundEvent> LIVINGSOUND = REGISTRY.register("livingsound", () -> SoundEvent.m_262824_(new ResourceLocation("the_flying_dweller", "livingsound")));
}
