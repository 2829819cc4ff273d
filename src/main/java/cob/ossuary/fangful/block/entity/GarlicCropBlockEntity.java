/*
 * Holds no data of its own; it marks a garlic_crop block, and its type comes from GARLIC_CROP,
 * which must already be registered when one is built.
 */
package cob.ossuary.fangful.block.entity;

import cob.ossuary.fangful.init.FangfulModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GarlicCropBlockEntity extends BlockEntity {
	public GarlicCropBlockEntity(BlockPos position, BlockState state) {
		super(FangfulModBlockEntities.GARLIC_CROP.get(), position, state);
	}
}
