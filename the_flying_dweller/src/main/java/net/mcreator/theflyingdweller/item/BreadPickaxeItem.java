/*
 * Defines a food item that also carries a m_41503_ value of 175 and a fixed m_8102_ speed. After
 * the superclass finishes a use through m_5922_, it yields the registry entry EATEN_BREAD_PICKAXE.
 * That stack replaces an emptied held stack, or otherwise goes to the player's inventory or is
 * dropped.
 */
package net.mcreator.theflyingdweller.item;

import net.mcreator.theflyingdweller.init.TheFlyingDwellerModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BreadPickaxeItem extends Item {
	public BreadPickaxeItem() {
		super(new Item.Properties().m_41503_(175).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 9f for every block state, because blockstate is never read.
		return 9f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheFlyingDwellerModItems.EATEN_BREAD_PICKAXE.get());
		super.m_5922_(itemstack, world, entity);
		// This check comes after super.m_5922_ so that it sees the stack as super left it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with the f_35937_ flag get nothing. For others, a failed m_36054_ add
				// falls back to dropping retval.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
