/*
 * Registers the wet bread fluid type in Forge's fluid-type registry. Its id matches the wet_bread
 * fluid and block, and the fluids themselves are declared in TheFlyingDwellerModFluids.
 */
package net.mcreator.theflyingdweller.init;

import net.mcreator.theflyingdweller.fluid.types.WetBreadFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlyingDwellerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_flying_dweller");
	public static final RegistryObject<FluidType> WET_BREAD_TYPE = REGISTRY.register("wet_bread", () -> new WetBreadFluidType());
}
