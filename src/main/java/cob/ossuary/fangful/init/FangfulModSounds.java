/*
 * Registers five vampire sound events under the fangful namespace. Each is created as a
 * variable-range event whose identifier repeats its registry name.
 */
package cob.ossuary.fangful.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fangful");
	/**
	 * The identifier fangful:entity.vampire.death is written twice, once as the registry name and
	 * once inside the lambda. Renaming one without the other would register the event under one id
	 * while pointing it at another. A variable-range event's audible distance scales with the
	 * volume it is played at, rather than being fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VAMPIRE_DEATH = REGISTRY.register("entity.vampire.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fangful", "entity.vampire.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VAMPIRE_HURT = REGISTRY.register("entity.vampire.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fangful", "entity.vampire.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VAMPIRE_MORPH = REGISTRY.register("entity.vampire.morph",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fangful", "entity.vampire.morph")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VAMPIRE_AMBIENT = REGISTRY.register("entity.vampire.ambient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fangful", "entity.vampire.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VAMPIRE_ATTACK = REGISTRY.register("entity.vampire.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("fangful", "entity.vampire.attack")));
}
