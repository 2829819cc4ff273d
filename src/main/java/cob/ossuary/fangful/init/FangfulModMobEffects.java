/*
 * Registers the single garlic_poison mob effect under the fangful namespace. The
 * GarlicPoisonMobEffect constructor runs only when the deferred register fires, and other code
 * reaches the effect through GARLIC_POISON.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.potion.GarlicPoisonMobEffect;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "fangful");
	public static final DeferredHolder<MobEffect, MobEffect> GARLIC_POISON = REGISTRY.register("garlic_poison", GarlicPoisonMobEffect::new);
}
