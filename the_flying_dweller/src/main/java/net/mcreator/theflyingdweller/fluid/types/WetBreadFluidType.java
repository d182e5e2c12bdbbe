/*
 * Fluid type using default properties and adding nothing of its own.
 */
package net.mcreator.theflyingdweller.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class WetBreadFluidType extends FluidType {
	public WetBreadFluidType() {
		super(FluidType.Properties.create());
	}
}
