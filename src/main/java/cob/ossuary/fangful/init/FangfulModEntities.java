/*
 * Registers two entity types under the fangful namespace: the vampire in the MONSTER category and
 * the vampire bat in the AMBIENT one.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.entity.VampireBatEntity;
import cob.ossuary.fangful.entity.VampireEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fangful");
	/**
	 * The register passes in the full id, such as fangful:vampire, which build needs as a resource
	 * key; the constructor reference is how the type creates each new entity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = REGISTRY.register("vampire",
			id -> EntityType.Builder.of(VampireEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireBatEntity>> VAMPIRE_BAT = REGISTRY.register("vampire_bat",
			id -> EntityType.Builder.of(VampireBatEntity::new, MobCategory.AMBIENT).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
}
