/*
 * Defines an edible item with a fixed m_8102_ speed. Using it through m_5922_ yields the registry
 * entry ALMOST_FULLY_EATEN_BREAD_SWORD, after the superclass finishes the use. Its food builder
 * uses the same 5 and 3f as AlmostFullyEatenBreadSwordItem, while its m_41503_ value of 175
 * matches BreadPickaxeItem.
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

public class HalfEatenBreadPickaxeItem extends Item {
	public HalfEatenBreadPickaxeItem() {
		super(new Item.Properties().m_41503_(175).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_6473_() {
		return 6;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 7f no matter which block state is passed.
		return 7f;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(TheFlyingDwellerModItems.ALMOST_FULLY_EATEN_BREAD_SWORD.get());
		super.m_5922_(itemstack, world, entity);
		// An empty stack after super is replaced outright by retval. A non-empty one is kept, and
		// retval goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players with the f_35937_ flag get nothing. For others, a failed m_36054_ add
				// makes m_36176_ drop retval.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
