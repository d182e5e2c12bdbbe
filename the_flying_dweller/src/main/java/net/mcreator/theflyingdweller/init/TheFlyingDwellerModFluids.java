/*
 * Registers the source and flowing forms of wet bread as two separate fluids. On the client it
 * gives both forms the same render layer during client setup. WetBreadBlock gets the source form
 * through WET_BREAD.
 */
package net.mcreator.theflyingdweller.init;

import net.mcreator.theflyingdweller.fluid.WetBreadFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlyingDwellerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_flying_dweller");
	public static final RegistryObject<FlowingFluid> WET_BREAD = REGISTRY.register("wet_bread", () -> new WetBreadFluid.Source());
	/**
	 * The flowing form needs its own id because each form is its own registry entry.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_WET_BREAD = REGISTRY.register("flowing_wet_bread", () -> new WetBreadFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup comes after registration, so get() returns the built fluids here.
			// Giving both forms the same layer makes source and flowing wet bread render alike.
			ItemBlockRenderTypes.setRenderLayer(WET_BREAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WET_BREAD.get(), RenderType.m_110466_());
		}
	}
}
