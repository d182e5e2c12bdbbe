/*
 * Checks registrations, creative tabs, eating stages, fluid links and particle motion against a
 * game environment loaded once by Launcher.load() before every test. The tests then read
 * registries, tabs, providers and player state directly, so all counts reflect everything the init
 * classes register together.
 */
package net.mcreator.theflyingdweller;

import static net.mcreator.theflyingdweller.init.TheFlyingDwellerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.theflyingdweller.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheFlyingDwellerModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void registersEveryEntryOfInit() {
		// Counts only the_flying_dweller ids, per registry in list order: blocks 3, items 8,
		// fluids 2, fluid types 1, particle types 1, sounds 7; a new registration means raising
		// its number.
		assertEquals(List.of(3, 8, 2, 1, 1, 7), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS).stream()
				.map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("the_flying_dweller")).count()).map(Long::intValue).toList());
		// Each sound event's registry id must equal its own location.
		ForgeRegistries.SOUND_EVENTS.entries.forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void eatingAStageLeavesTheNextInHand() {
		// The pickaxe row ends in the almost fully eaten bread sword, so the half-eaten pickaxe is
		// expected to turn into a sword stage.
		Item[][] chains = { { BREAD_SWORD.get(), HALF_EATEN_BREAD_SWORD.get(), ALMOST_FULLY_EATEN_BREAD_SWORD.get(), Items.f_42398_ },
				{ BREAD_PICKAXE.get(), EATEN_BREAD_PICKAXE.get(), HALF_EATEN_BREAD_PICKAXE.get(), ALMOST_FULLY_EATEN_BREAD_SWORD.get() } };
		for (Item[] chain : chains)
			for (int i = 0; i < 3; i++)
				assertSame(chain[i + 1], chain[i].m_5922_(new ItemStack(chain[i]), null, new Player()).item);
	}

	@Test
	void nextStageGoesToCreativeNeverThenToInventoryThenToFloor() {
		Player creative = new Player(), player = new Player();
		// With f_35937_ set, the held stack comes back at count 1, and nothing is added or
		// dropped.
		creative.m_150110_().f_35937_ = true;
		ItemStack held = new ItemStack(BREAD_SWORD.get());
		assertSame(held, BREAD_SWORD.get().m_5922_(held, null, creative));
		assertEquals(List.of(1, 0, 0), List.of(held.count, creative.m_150109_().items.size(), creative.dropped.size()));
		// Count 2 keeps the stack from running out, so the next stage must go to the player
		// instead of being returned.
		held.count = 2;
		BREAD_SWORD.get().m_5922_(held, null, player);
		assertSame(HALF_EATEN_BREAD_SWORD.get(), player.m_150109_().items.get(0).item);
		while (player.m_150109_().m_36054_(new ItemStack(Items.f_42398_)));
		held.count = 2;
		assertSame(held, BREAD_SWORD.get().m_5922_(held, null, player));
		assertSame(HALF_EATEN_BREAD_SWORD.get(), player.dropped.get(0).item);
	}

	@Test
	void pickaxeStagesDigSlowerAsTheyAreEaten() {
		assertEquals(List.of(9f, 8f, 7f), List.of(BREAD_PICKAXE.get().m_8102_(null, null), EATEN_BREAD_PICKAXE.get().m_8102_(null, null), HALF_EATEN_BREAD_PICKAXE.get().m_8102_(null, null)));
	}

	@Test
	void tabsHoldTheirItems() {
		CreativeModeTab tab = Launcher.TABS.get(new ResourceLocation("the_flying_dweller", "bread_items"));
		assertEquals("Bread Items", Launcher.title(tab));
		// Order must match the order the items are added in the tab's registration.
		assertEquals(List.of(BREAD_SWORD.get(), HALF_EATEN_BREAD_SWORD.get(), ALMOST_FULLY_EATEN_BREAD_SWORD.get(), HALF_EATEN_BREAD_PICKAXE.get(), EATEN_BREAD_PICKAXE.get(), BREAD_PICKAXE.get(), BREAD_BLOCK.get(), WET_BREAD_BUCKET.get()), tab.items);
		assertEquals(List.of(BREAD_SWORD.get()), CreativeModeTabs.f_256797_.items);
		assertSame(BREAD_BLOCK.get(), TheFlyingDwellerModBlocks.BREAD_BLOCK.get().m_5456_());
		assertNull(TheFlyingDwellerModBlocks.BREAD_DIMENSION_PORTAL.get().m_5456_());
	}

	@Test
	void wetBreadPartsAreJoined() {
		Object source = TheFlyingDwellerModFluids.WET_BREAD.get(), flowing = TheFlyingDwellerModFluids.FLOWING_WET_BREAD.get(), block = TheFlyingDwellerModBlocks.WET_BREAD.get();
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) flowing).properties;
		// Bucket and liquid block both point at the still fluid, and the flowing fluid's
		// properties link type, both fluid forms, bucket and block.
		assertEquals(List.of(source, source, TheFlyingDwellerModFluidTypes.WET_BREAD_TYPE.get(), source, flowing, WET_BREAD_BUCKET.get(), block),
				List.of(((BucketItem) WET_BREAD_BUCKET.get()).getFluid(), ((LiquidBlock) block).getFluid(), properties.fluidType.get(), properties.still.get(), properties.flowing.get(), properties.bucket.get(), properties.block.get()));
		assertEquals(List.of(RenderType.m_110466_(), RenderType.m_110466_()), List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(source), ItemBlockRenderTypes.FLUID_LAYERS.get(flowing)));
	}

	@Test
	void breadCrumbsMoveByTheirVelocityForSevenTicks() {
		SimpleParticleType type = TheFlyingDwellerModParticleTypes.BREAD_CRUMBS.get();
		TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) Launcher.PARTICLES.providers.get(type)).m_6966_(type, null, 1, 2, 3, 0.5, -0.25, 2);
		assertEquals(new ResourceLocation("the_flying_dweller", "bread_crumbs"), particle.sprite);
		for (int tick = 1; tick <= 7; tick++)
			particle.m_5989_();
		// Velocity stays fixed: x = 1 + 7×0.5 = 4.5, y = 2 − 7×0.25 = 0.25, z = 3 + 7×2 = 17,
		// still alive; the eighth tick removes it.
		assertEquals(List.of(4.5, 0.25, 17.0, false), List.of(particle.x, particle.y, particle.z, particle.removed));
		particle.m_5989_();
		assertTrue(particle.removed);
	}
}
