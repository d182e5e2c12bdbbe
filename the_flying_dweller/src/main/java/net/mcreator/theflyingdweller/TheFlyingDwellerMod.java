/*
 * Hooks the mod's six deferred registers (sounds, blocks, items, particle types, fluids, fluid
 * types) onto the mod event bus when the loader constructs this class, so their entries are built
 * later, when each registry's registration event fires.
 */
package net.mcreator.theflyingdweller;

import net.mcreator.theflyingdweller.init.TheFlyingDwellerModBlocks;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModFluidTypes;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModFluids;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModItems;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModParticleTypes;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_flying_dweller")
public class TheFlyingDwellerMod {
	public TheFlyingDwellerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Call order here does not matter: each register only answers the registration event of
		// its own registry.
		TheFlyingDwellerModSounds.REGISTRY.register(bus);
		TheFlyingDwellerModBlocks.REGISTRY.register(bus);
		TheFlyingDwellerModItems.REGISTRY.register(bus);
		TheFlyingDwellerModParticleTypes.REGISTRY.register(bus);
		TheFlyingDwellerModFluids.REGISTRY.register(bus);
		TheFlyingDwellerModFluidTypes.REGISTRY.register(bus);
	}
}
