// Stand-in for the game that loads the mod: Minecraft with Forge, as a client.
package standin;

import com.gallatix.shrimpsexpansion.entity.ShrimpRedEntity;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus FORGE_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
		}
		// Posts one RegisterEvent for all registries, whereas Forge posts one per registry.
		modBus.post(new RegisterEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Enqueued work runs at once on this thread, right after the event.
		setup.forEach(Runnable::run);
		modBus.post(ATTRIBUTES);
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (String arg : args) {
			String[] request = arg.split("=", 2);
			ShrimpRedEntity shrimp = (ShrimpRedEntity) ForgeRegistries.ENTITY_TYPES.get(request[0]).m_20615_(new Level());
			shrimp.setAnimation(request[1]);
			// Posts one tick per argument by hand, not from a game loop.
			FORGE_BUS.post(new LivingEvent.LivingTickEvent(shrimp));
			System.out.println(request[0] + ": animationprocedure=" + shrimp.animationprocedure + ", synced="
					+ shrimp.getSyncedAnimation());
		}
	}
}
