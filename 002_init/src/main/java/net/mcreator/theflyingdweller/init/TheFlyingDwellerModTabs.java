package net.mcreator.theflyingdweller.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Tab content events fire on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFlyingDwellerModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the bread sword is added; the half-eaten one gets no tab here.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheFlyingDwellerModItems.BREAD_SWORD.get());
		}
	}
}
