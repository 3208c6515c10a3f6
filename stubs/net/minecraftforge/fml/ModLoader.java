// Stand-in for the Minecraft 1.17.1 / Forge 37 host: only what the mod calls, not the real class.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
 * Loads the mod found beside META-INF/mods.toml on the class path as Forge does: builds its @Mod class and registers each
 * of its @Mod.EventBusSubscriber classes on the MOD or FORGE bus for the running side.
 */
public class ModLoader {
    private final String modId;
    private final IEventBus modBus = new IEventBus();
    private final Object mod;

    private ModLoader(String modId, Dist dist) throws IOException, URISyntaxException, ReflectiveOperationException {
        this.modId = modId;
        URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
            }
        }
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        String previous = enter();
        try {
            mod = modClass.getConstructor().newInstance();
        } finally {
            ModLoadingContext.get().activeNamespace = previous;
        }
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist)
                    || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
                continue;
            (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
        }
    }

    /** Reads the first mod id of META-INF/mods.toml and loads that mod for the given side. */
    public static ModLoader load(Dist dist) throws Exception {
        try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
            if (in == null)
                throw new IllegalStateException("No META-INF/mods.toml on the class path");
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            if (!m.find())
                throw new IllegalStateException("mods.toml declares no modId");
            return new ModLoader(m.group(1), dist);
        }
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
