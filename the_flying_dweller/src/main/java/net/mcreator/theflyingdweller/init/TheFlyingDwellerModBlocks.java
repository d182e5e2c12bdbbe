/*
 * Declares the mod's blocks in a deferred Forge register under the the_flying_dweller namespace.
 * Each supplier runs only when the register fires, so the block objects are built then and not
 * when the class loads.
 */
package net.mcreator.theflyingdweller.init;

import net.mcreator.theflyingdweller.block.BreadBlockBlock;
import net.mcreator.theflyingdweller.block.BreadDimensionPortalBlock;
import net.mcreator.theflyingdweller.block.WetBreadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlyingDwellerModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_flying_dweller");
	public static final RegistryObject<Block> BREAD_BLOCK = REGISTRY.register("bread_block", () -> new BreadBlockBlock());
	/**
	 * The wet_bread id is also used by the fluid and the fluid type, but those live in separate
	 * registries, so the names do not clash.
	 */
	public static final RegistryObject<Block> WET_BREAD = REGISTRY.register("wet_bread", () -> new WetBreadBlock());
	public static final RegistryObject<Block> BREAD_DIMENSION_PORTAL = REGISTRY.register("bread_dimension_portal", () -> new BreadDimensionPortalBlock());
}
