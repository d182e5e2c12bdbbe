/*
 * Fills creative tabs during mod-bus events. It registers a new bread_items tab with a search bar,
 * which lists the mod's items in a fixed order. It also adds the bread sword to one vanilla tab.
 */
package net.mcreator.theflyingdweller.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFlyingDwellerModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title uses the key item_group.the_flying_dweller.bread_items and the icon is a stack
		// of a vanilla item. The entries lambda lists the items in the order shown whenever the
		// tab's contents are built.
		event.registerCreativeModeTab(new ResourceLocation("the_flying_dweller", "bread_items"), builder -> builder.m_257941_(Component.m_237115_("item_group.the_flying_dweller.bread_items")).m_257737_(() -> new ItemStack(Items.f_42406_)).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(TheFlyingDwellerModItems.BREAD_SWORD.get());
			tabData.m_246326_(TheFlyingDwellerModItems.HALF_EATEN_BREAD_SWORD.get());
			tabData.m_246326_(TheFlyingDwellerModItems.ALMOST_FULLY_EATEN_BREAD_SWORD.get());
			tabData.m_246326_(TheFlyingDwellerModItems.HALF_EATEN_BREAD_PICKAXE.get());
			tabData.m_246326_(TheFlyingDwellerModItems.EATEN_BREAD_PICKAXE.get());
			tabData.m_246326_(TheFlyingDwellerModItems.BREAD_PICKAXE.get());
			// The bread block is added through the block's m_5456_ and not through
			// TheFlyingDwellerModItems.BREAD_BLOCK.
			tabData.m_246326_(TheFlyingDwellerModBlocks.BREAD_BLOCK.get().m_5456_());
			tabData.m_246326_(TheFlyingDwellerModItems.WET_BREAD_BUCKET.get());
		}).withSearchBar());
	}

	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The event fires once for each tab, and this identity check limits the sword to the
		// single vanilla tab it names.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheFlyingDwellerModItems.BREAD_SWORD.get());
		}
	}
}
