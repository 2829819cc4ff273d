/*
 * Mod entry point: the loader builds it with the mod's event bus, and the constructor attaches the
 * deferred registers of sounds, blocks, block entities, items, entity types, creative tabs, mob
 * effects, particle types and game rules to that bus, so their entries are created when the bus
 * fires its registration events.
 */
package cob.ossuary.fangful;

import cob.ossuary.fangful.init.FangfulModBlockEntities;
import cob.ossuary.fangful.init.FangfulModBlocks;
import cob.ossuary.fangful.init.FangfulModEntities;
import cob.ossuary.fangful.init.FangfulModGameRules;
import cob.ossuary.fangful.init.FangfulModItems;
import cob.ossuary.fangful.init.FangfulModMobEffects;
import cob.ossuary.fangful.init.FangfulModParticleTypes;
import cob.ossuary.fangful.init.FangfulModSounds;
import cob.ossuary.fangful.init.FangfulModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fangful")
public class FangfulMod {
	public FangfulMod(IEventBus modEventBus) {
		FangfulModSounds.REGISTRY.register(modEventBus);
		FangfulModBlocks.REGISTRY.register(modEventBus);
		FangfulModBlockEntities.REGISTRY.register(modEventBus);
		FangfulModItems.REGISTRY.register(modEventBus);
		FangfulModEntities.REGISTRY.register(modEventBus);
		FangfulModTabs.REGISTRY.register(modEventBus);
		FangfulModMobEffects.REGISTRY.register(modEventBus);
		FangfulModParticleTypes.REGISTRY.register(modEventBus);
		FangfulModGameRules.REGISTRY.register(modEventBus);
	}
}
