/*
 * Builds the frozen entity type while the class initializes and supplies it on two mod bus events.
 * The entity type register event registers it, and attribute creation ties FrozenEntity's finished
 * attributes to FROZEN.
 */
package britemex.init;

import java.util.ArrayList;
import java.util.List;

import britemex.entity.FrozenEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BritemexModEntities {
	/**
	 * Above FROZEN so the list exists when that initializer calls register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<FrozenEntity> FROZEN = register("frozen",
			EntityType.Builder.<FrozenEntity>m_20704_(FrozenEntity::new, MobCategory.AMBIENT).m_20699_(0.6f, 0.6f));

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name is passed to the builder's m_20712_ and then set as the registry name.
		EntityType<T> entityType = entityTypeBuilder.m_20712_(registryname);
		entityType.setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FROZEN, FrozenEntity.createAttributes().m_22265_());
	}
}
