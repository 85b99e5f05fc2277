/*
 * Declares the red panda entity type in a deferred register and gives it attributes when the mod
 * bus posts attribute creation; the register must first be attached to the bus, as the mod
 * constructor does.
 */
package net.cyratro.redpandas.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Fox;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.cyratro.redpandas.entity.RedpandaEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedPandasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "red_pandas");
	/**
	 * Builder runs during registration: creature category, hitbox 0.6 blocks wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RedpandaEntity>> REDPANDA = REGISTRY.register("redpanda", () -> EntityType.Builder.<RedpandaEntity>of(RedpandaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.7f).build("redpanda"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Reuses fox attribute defaults, so health and speed match a fox.
		event.put(REDPANDA.get(), Fox.createAttributes().build());
	}
}
