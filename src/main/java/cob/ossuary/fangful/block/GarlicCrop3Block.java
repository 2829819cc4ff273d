/*
 * Garlic crop stage 3, one of the two stages that take bone meal: it builds a
 * GarlicCrop3BlockEntity and hands every bone meal to its procedure, which the test expects to
 * turn it into stage 1 or 2.
 */
package cob.ossuary.fangful.block;

import cob.ossuary.fangful.block.entity.GarlicCrop3BlockEntity;
import cob.ossuary.fangful.procedures.GarlicCrop3OnBoneMealSuccessProcedure;

import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicCrop3Block extends GarlicCropBlock implements BonemealableBlock {
	public GarlicCrop3Block(BlockBehaviour.Properties properties) {
		super(properties, GarlicCrop3BlockEntity::new, GarlicCrop3OnBoneMealSuccessProcedure::execute);
	}
}
