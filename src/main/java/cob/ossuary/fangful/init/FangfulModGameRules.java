/*
 * Declares one boolean game rule, vamps_turn_to_bats, in the mobs category with a default of true,
 * registered through a deferred register under the fangful namespace.
 */
package cob.ossuary.fangful.init;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModGameRules {
	public static final DeferredRegister<GameRule<?>> REGISTRY = DeferredRegister.create(Registries.GAME_RULE, "fangful");
	/**
	 * Read the rule through this holder once the registry has fired; worlds that do not override
	 * it see true.
	 */
	public static DeferredHolder<GameRule<?>, GameRule<Boolean>> VAMPS_TURN_TO_BATS = registerBoolean("vamps_turn_to_bats", GameRuleCategory.MOBS, true);

	private static DeferredHolder<GameRule<?>, GameRule<Boolean>> registerBoolean(String registryname, GameRuleCategory category, boolean value) {
		// The rule is built from the boolean command argument parser, the visitor's boolean hook,
		// Codec.BOOL for saving, and a lambda that gives the value an int form (true gives 1,
		// false gives 0). FeatureFlagSet.of() means no feature flag is needed.
		return REGISTRY.register(registryname, () -> new GameRule<>(category, GameRuleType.BOOL,
				BoolArgumentType.bool(), GameRuleTypeVisitor::visitBoolean, Codec.BOOL,
				b -> b ? 1 : 0, value, FeatureFlagSet.of()));
	}
}
