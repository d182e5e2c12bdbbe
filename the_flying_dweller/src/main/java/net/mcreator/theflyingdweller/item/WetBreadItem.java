/*
 * Registers a BucketItem bound to TheFlyingDwellerModFluids.WET_BREAD. Its properties take
 * Items.f_42446_, the value 1 and Rarity.COMMON.
 */
package net.mcreator.theflyingdweller.item;

import net.mcreator.theflyingdweller.init.TheFlyingDwellerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WetBreadItem extends BucketItem {
	public WetBreadItem() {
		super(TheFlyingDwellerModFluids.WET_BREAD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
