/*
 * Garlic crop stage 1, one of the two stages that take bone meal: it builds a
 * GarlicCrop1BlockEntity and hands every bone meal to its procedure, which the test expects to
 * turn it into stage 2 or 3.
 */
package cob.ossuary.fangful.block;

import cob.ossuary.fangful.block.entity.GarlicCrop1BlockEntity;
import cob.ossuary.fangful.procedures.GarlicCrop1OnBoneMealSuccessProcedure;

import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GarlicCrop1Block extends GarlicCropBlock implements BonemealableBlock {
	public GarlicCrop1Block(BlockBehaviour.Properties properties) {
		super(properties, GarlicCrop1BlockEntity::new, GarlicCrop1OnBoneMealSuccessProcedure::execute);
	}
}
