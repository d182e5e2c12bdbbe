/*
 * Declares the mod's items in a deferred register. There are six bread tools, each built from its
 * own item class, a bucket item for wet bread, and a plain block item for the bread block. The
 * block item takes its name from the block's id through the block helper, so the block and its
 * item share one name. TheFlyingDwellerModTabs reads these entries to fill the bread_items
 * creative tab.
 */
package net.mcreator.theflyingdweller.init;

import net.mcreator.theflyingdweller.item.AlmostFullyEatenBreadSwordItem;
import net.mcreator.theflyingdweller.item.BreadPickaxeItem;
import net.mcreator.theflyingdweller.item.BreadSwordItem;
import net.mcreator.theflyingdweller.item.EatenBreadPickaxeItem;
import net.mcreator.theflyingdweller.item.HalfEatenBreadPickaxeItem;
import net.mcreator.theflyingdweller.item.HalfEatenBreadSwordItem;
import net.mcreator.theflyingdweller.item.WetBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheFlyingDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_flying_dweller");
	public static final RegistryObject<Item> BREAD_SWORD = REGISTRY.register("bread_sword", () -> new BreadSwordItem());
	public static final RegistryObject<Item> HALF_EATEN_BREAD_SWORD = REGISTRY.register("half_eaten_bread_sword", () -> new HalfEatenBreadSwordItem());
	public static final RegistryObject<Item> ALMOST_FULLY_EATEN_BREAD_SWORD = REGISTRY.register("almost_fully_eaten_bread_sword", () -> new AlmostFullyEatenBreadSwordItem());
	public static final RegistryObject<Item> HALF_EATEN_BREAD_PICKAXE = REGISTRY.register("half_eaten_bread_pickaxe", () -> new HalfEatenBreadPickaxeItem());
	public static final RegistryObject<Item> EATEN_BREAD_PICKAXE = REGISTRY.register("eaten_bread_pickaxe", () -> new EatenBreadPickaxeItem());
	public static final RegistryObject<Item> BREAD_PICKAXE = REGISTRY.register("bread_pickaxe", () -> new BreadPickaxeItem());
	/**
	 * Only the bread block gets an item in this class; the wet_bread and bread_dimension_portal
	 * blocks get none here.
	 */
	public static final RegistryObject<Item> BREAD_BLOCK = block(TheFlyingDwellerModBlocks.BREAD_BLOCK);
	public static final RegistryObject<Item> WET_BREAD_BUCKET = REGISTRY.register("wet_bread_bucket", () -> new WetBreadItem());

	/**
	 * Names the item from the block's registry id and wraps the block with default properties.
	 * block.get() is inside the supplier, so it is only resolved when items register, after the
	 * block has been created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
