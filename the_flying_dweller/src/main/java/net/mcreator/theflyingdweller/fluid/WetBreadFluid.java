/*
 * Defines the wet bread fluid's source and flowing forms; both are built from one shared
 * Properties object that links them to the fluid type, bucket and block.
 */
package net.mcreator.theflyingdweller.fluid;

import net.mcreator.theflyingdweller.init.TheFlyingDwellerModBlocks;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModFluidTypes;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModFluids;
import net.mcreator.theflyingdweller.init.TheFlyingDwellerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WetBreadFluid extends ForgeFlowingFluid {
	/**
	 * Holds only suppliers, so no registered value is fetched while this is built; the block
	 * lambda's cast throws if WET_BREAD is not a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheFlyingDwellerModFluidTypes.WET_BREAD_TYPE, TheFlyingDwellerModFluids.WET_BREAD, TheFlyingDwellerModFluids.FLOWING_WET_BREAD)
			.explosionResistance(100f).bucket(TheFlyingDwellerModItems.WET_BREAD_BUCKET).block(() -> (LiquidBlock) TheFlyingDwellerModBlocks.WET_BREAD.get());

	private WetBreadFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
