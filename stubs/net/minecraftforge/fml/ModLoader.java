// Stand-in for the host.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;

/**
 * Loads the mod declared by META-INF/mods.toml as Forge does: builds its @Mod class and registers each of its
 * @Mod.EventBusSubscriber classes on the MOD or FORGE bus for the running side.
 */
public class ModLoader {
	private final String modId;
	private final IEventBus modBus = new IEventBus();
	private Object mod;

	private ModLoader(String modId) {
		this.modId = modId;
	}

	public static ModLoader load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml declares no modId");
		ModLoader loader = new ModLoader(id.group(1));
		Path root = toml.getParent().getParent();
		List<Class<?>> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class")).map(f -> {
				try {
					return Class.forName(f.substring(0, f.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					throw new IllegalStateException(e);
				}
			}).collect(Collectors.toList());
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + loader.modId));
		loader.inMod(() -> {
			try {
				loader.mod = modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Failed to build " + modClass, e);
			}
		});
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(loader.modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? loader.modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		return loader;
	}

	public String getModId() {
		return modId;
	}

	public Object getMod() {
		return mod;
	}

	/** Posts an event on the mod's own bus, with the mod's namespace active. */
	public void postModEvent(Event event) {
		inMod(() -> modBus.post(event));
	}

	private void inMod(Runnable work) {
		String previous = ModLoadingContext.get().activeNamespace;
		ModLoadingContext.get().activeNamespace = modId;
		try {
			work.run();
		} finally {
			ModLoadingContext.get().activeNamespace = previous;
		}
	}
}
