// Stand-in for Forge's loader: loads the mods on the class path as a client does.
package net.minecraftforge.fml.loading;

import com.google.gson.JsonParser;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	private static final Map<String, String> LANGUAGE = new HashMap<>();

	public static synchronized void load() throws Exception {
		if (!TABS.isEmpty())
			return;
		Class.forName(Items.class.getName()); // the game's own items are registered before any mod's
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// Only MOD-bus subscribers are registered and Dist is not checked; Forge also puts
			// FORGE-bus ones on the game bus, on matching sides only.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					bus.register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				mod.getConstructor().newInstance();
				InputStream language = Launcher.class.getClassLoader().getResourceAsStream("assets/" + mod.getAnnotation(Mod.class).value() + "/lang/en_us.json");
				if (language != null)
					JsonParser.parseReader(new InputStreamReader(language, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> LANGUAGE.put(entry.getKey(), entry.getValue().getAsString()));
			}
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLClientSetupEvent());
		bus.post(PARTICLES);
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		bus.post(register);
		TABS.putAll(register.tabs);
		TABS.put(new ResourceLocation("minecraft", "combat"), CreativeModeTabs.f_256797_);
		for (CreativeModeTab tab : TABS.values()) {
			if (tab.displayItems != null)
				tab.displayItems.accept(null, tab.items::add);
			bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}

	/** The tab's title in the mods' en_us language files, or its key where none names it. */
	public static String title(CreativeModeTab tab) {
		return LANGUAGE.getOrDefault(tab.title.key(), tab.title.key());
	}

	/** Each argument names an item that a survival player holding one of it eats. */
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.name + ": " + registry.entries.keySet());
		TABS.forEach((id, tab) -> System.out.println("tab " + id + " \"" + title(tab) + "\": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.entries.get(new ResourceLocation(id));
			if (item == null) {
				System.out.println("no item " + id);
				continue;
			}
			Player player = new Player();
			ItemStack hand = item.m_5922_(new ItemStack(item), null, player);
			System.out.println("a survival player eats one " + id + ": hand " + hand + ", inventory " + player.m_150109_().items + ", dropped " + player.dropped);
		}
	}
}
