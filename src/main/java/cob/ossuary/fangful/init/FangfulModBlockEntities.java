/*
 * Registers four block entity types under the "fangful" namespace, each tied to one garlic crop
 * block from FangfulModBlocks and built with a constructor reference. The static holders are
 * created when the class loads, but each type is built only when the deferred register fires,
 * because the lambda in register delays block.get() until then. REGISTRY must be attached to the
 * mod event bus, and each block holder must be bound before these types are built.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.block.entity.GarlicCrop1BlockEntity;
import cob.ossuary.fangful.block.entity.GarlicCrop2BlockEntity;
import cob.ossuary.fangful.block.entity.GarlicCrop3BlockEntity;
import cob.ossuary.fangful.block.entity.GarlicCropBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "fangful");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GarlicCropBlockEntity>> GARLIC_CROP = register("garlic_crop", FangfulModBlocks.GARLIC_CROP, GarlicCropBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GarlicCrop1BlockEntity>> GARLIC_CROP_1 = register("garlic_crop_1", FangfulModBlocks.GARLIC_CROP_1, GarlicCrop1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GarlicCrop2BlockEntity>> GARLIC_CROP_2 = register("garlic_crop_2", FangfulModBlocks.GARLIC_CROP_2, GarlicCrop2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GarlicCrop3BlockEntity>> GARLIC_CROP_3 = register("garlic_crop_3", FangfulModBlocks.GARLIC_CROP_3, GarlicCrop3BlockEntity::new);

	/**
	 * Wraps the factory so that the new BlockEntityType gets both the constructor and its single
	 * valid block. The holder is typed to T, so callers get
	 * BlockEntityType<GarlicCrop1BlockEntity> and similar without casts.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}
}
