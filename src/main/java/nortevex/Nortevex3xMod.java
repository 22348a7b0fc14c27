/*
 * Mod entry for id nortevex_3x. The constructor hands the mod event bus to the block, item, mob
 * effect and tab registries, so their entries register when the bus posts registration events.
 */
package nortevex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import nortevex.init.Nortevex3xModBlocks;
import nortevex.init.Nortevex3xModItems;
import nortevex.init.Nortevex3xModMobEffects;
import nortevex.init.Nortevex3xModTabs;

@Mod("nortevex_3x")
public class Nortevex3xMod {
	public Nortevex3xMod(IEventBus modEventBus) {
		Nortevex3xModBlocks.REGISTRY.register(modEventBus);
		Nortevex3xModItems.REGISTRY.register(modEventBus);
		Nortevex3xModMobEffects.REGISTRY.register(modEventBus);
		Nortevex3xModTabs.REGISTRY.register(modEventBus);
	}
}
