/*
 * Mod entry point that attaches the entity register and item registrations to the mod event bus
 * during construction.
 */
package net.cyratro.redpandas;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.cyratro.redpandas.init.RedPandasModEntities;
import net.cyratro.redpandas.init.RedPandasModItems;

@Mod("red_pandas")
public class RedPandasMod {
	public RedPandasMod(IEventBus bus) {
		RedPandasModEntities.REGISTRY.register(bus);
		RedPandasModItems.register(bus);
	}
}
