/*
 * A block defined only by its properties: material f_76298_, m_60910_, m_222994_ and strength -1,
 * which Minecraft treats as unbreakable.
 */
package net.mcreator.theflyingdweller.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BreadDimensionPortalBlock extends Block {
	public BreadDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f).m_222994_());
	}
}
