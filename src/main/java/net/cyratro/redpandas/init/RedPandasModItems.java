/*
 * Holds the mod's items in a deferred register under the red_pandas namespace; register attaches
 * it to the mod event bus so the spawn egg is created during registration.
 */
package net.cyratro.redpandas.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedPandasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "red_pandas");
	/**
	 * The egg takes the entity holder rather than the resolved type, so the entity can be looked
	 * up later; the two ARGB values are the egg's base and spot colours.
	 */
	public static final DeferredHolder<Item, Item> REDPANDA_SPAWN_EGG = REGISTRY.register("redpanda_spawn_egg", () -> new DeferredSpawnEggItem(RedPandasModEntities.REDPANDA, 0xFF993300, 0xFFFF6600, new Item.Properties()));

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
