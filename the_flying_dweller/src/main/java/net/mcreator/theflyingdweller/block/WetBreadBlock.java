/*
 * Places the wet bread fluid in the world as a block, linked to the source fluid that
 * TheFlyingDwellerModFluids registers.
 */
package net.mcreator.theflyingdweller.block;

import net.mcreator.theflyingdweller.init.TheFlyingDwellerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WetBreadBlock extends LiquidBlock {
	public WetBreadBlock() {
		// The supplier delays reading WET_BREAD until the block needs the fluid, so the fluid
		// entry can be filled after this constructor runs.
		super(() -> TheFlyingDwellerModFluids.WET_BREAD.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}
}
