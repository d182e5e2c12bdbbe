package net.mcreator.theflyingdweller.init;

import net.mcreator.theflyingdweller.item.BreadSwordItem;
import net.mcreator.theflyingdweller.item.HalfEatenBreadSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlyingDwellerModItems {
	/**
	 * Namespace must match the mod id used in the sound register and the asset paths.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_flying_dweller");
	/**
	 * Suppliers run during Forge registration; get() works only after that.
	 */
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> HALF_EATEN_BREAD_SWORD = REGISTRY.register("half_eaten_bread_sword", () -> new HalfEatenBreadSwordItem());
}
