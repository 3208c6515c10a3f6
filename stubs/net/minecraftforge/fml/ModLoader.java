// Stand-in for the host.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
		// Only the first modId in mods.toml is read, so just one mod is built, whereas Forge loads
		// every mod the file declares.
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		if (!id.find())
			throw new IllegalStateException("mods.toml declares no modId");
		ModLoader loader = new ModLoader(id.group(1));
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Classes are found by walking the folder that holds META-INF, not by Forge's scan of
			// each mod file.
			for (String file : (Iterable<String>) files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))::iterator)
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), "."), false,
						ModLoader.class.getClassLoader()));
		}
		for (Class<?> c : classes) {
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId)) {
				String previous = loader.enter();
				try {
					loader.mod = c.getConstructor().newInstance();
				} finally {
					ModLoadingContext.get().activeNamespace = previous;
				}
			}
		}
		if (loader.mod == null)
			throw new IllegalStateException("No @Mod class for " + loader.modId);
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
		String previous = enter();
		try {
			modBus.post(event);
		} finally {
			ModLoadingContext.get().activeNamespace = previous;
		}
	}

	private String enter() {
		String previous = ModLoadingContext.get().activeNamespace;
		ModLoadingContext.get().activeNamespace = modId;
		return previous;
	}
}
