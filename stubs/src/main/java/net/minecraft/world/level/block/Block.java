// Stand-in for Minecraft's Block: knows the item that places it, if any.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	public Item m_5456_() {
		return item;
	}
}
