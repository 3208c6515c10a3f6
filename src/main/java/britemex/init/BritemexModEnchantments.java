/*
 * Holds the mod's single enchantment. The enchantment is named through register and queued in a
 * list, which is pushed to Forge's enchantment registry when its register event fires.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.enchantment.IgnitionEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModEnchantments {

    private static final List<Enchantment> REGISTRY = new ArrayList<>();
    /**
     * The name already carries its namespace, so it is passed as one string rather than built from
     * namespace and path.
     */
    public static final Enchantment IGNITION = register("britemex:ignition", new IgnitionEnchantment());

    private static Enchantment register(String registryname, Enchantment enchantment) {
        REGISTRY.add(enchantment.setRegistryName(registryname));
        return enchantment;
    }

    @SubscribeEvent
    public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
    }
}
