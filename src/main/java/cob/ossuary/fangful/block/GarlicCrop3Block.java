package cob.ossuary.fangful.block;

import cob.ossuary.fangful.block.entity.GarlicCrop3BlockEntity;
import cob.ossuary.fangful.procedures.GarlicCrop3OnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarlicCrop3Block extends GarlicCropBlock implements BonemealableBlock {
	public GarlicCrop3Block(BlockBehaviour.Properties properties) {
		super(properties, GarlicCrop3BlockEntity::new);
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GarlicCrop3OnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
