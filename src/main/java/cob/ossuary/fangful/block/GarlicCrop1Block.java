package cob.ossuary.fangful.block;

import cob.ossuary.fangful.block.entity.GarlicCrop1BlockEntity;
import cob.ossuary.fangful.procedures.GarlicCrop1OnBoneMealSuccessProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarlicCrop1Block extends GarlicCropBlock implements BonemealableBlock {
	public GarlicCrop1Block(BlockBehaviour.Properties properties) {
		super(properties, GarlicCrop1BlockEntity::new);
	}

	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GarlicCrop1OnBoneMealSuccessProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
