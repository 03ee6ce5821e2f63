// Stand-in.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " drawn by " + Minecraft.m_91087_().renderers.get(type).getClass().getName());
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + ForgeRegistries.ITEMS.getKey(item)));
		for (CreativeModeTab tab : CreativeModeTabs.TABS)
			tab.contents.forEach(item -> System.out.println("tab " + tab.name + ": " + ForgeRegistries.ITEMS.getKey(item)));
		MinecraftServer server = new MinecraftServer();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues())
			if (type.m_20615_(server.m_129783_()) instanceof Mob mob && server.m_129783_().m_7967_(mob))
				mob.m_6710_(new Player(server.m_129783_()));
		for (int tick = 0; tick < 400; tick++)
			server.m_5705_();
		server.m_129892_().performed.forEach(command -> System.out.println(command.source().m_6095_() + ": " + command.command()));
	}
	public static void load(boolean client) throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		// Takes the first @Mod class found; the real loader builds a container for every mod.
		Class<?> mod = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class)).findFirst().get();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Matches subscribers by package prefix; the real loader uses the annotation's modid.
			if (subscriber != null && type.getPackageName().startsWith(mod.getPackageName()) && List.of(subscriber.value()).contains(client ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				subscriber.bus().bus().register(type);
		}
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		if (client) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			for (CreativeModeTab tab : CreativeModeTabs.TABS)
				bus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
	}
}
