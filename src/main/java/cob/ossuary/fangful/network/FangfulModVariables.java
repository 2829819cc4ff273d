/*
 * Keeps a timer for each level in memory and adds one to it after every server level tick.
 */
package cob.ossuary.fangful.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.LevelTickEvent;

@EventBusSubscriber
public class FangfulModVariables {
	@SubscribeEvent
	public static void onLevelTick(LevelTickEvent.Post event) {
		if (event.getLevel() instanceof ServerLevel level)
			WorldVariables.get(level).timer++;
	}

	public static class WorldVariables {
		/**
		 * Weak keys let entries for levels no longer in use be dropped; nothing is saved, so a
		 * recreated level starts again at 0.
		 */
		private static final Map<LevelAccessor, WorldVariables> LEVELS = new WeakHashMap<>();
		public double timer;

		public static WorldVariables get(LevelAccessor world) {
			return LEVELS.computeIfAbsent(world, level -> new WorldVariables());
		}
	}
}
