/*
 * Shared base for the garlic crop stages: each stage is a walk-through, instantly broken block
 * that builds its own block entity from the supplier it was given. Only subclasses that also
 * implement BonemealableBlock pick up the bone meal methods below. Those methods accept every
 * attempt and pass the block's coordinates to the stage's procedure, which decides what grows
 * there.
 */
package cob.ossuary.fangful.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarlicCropBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final BoneMealProcedure boneMeal;

	public GarlicCropBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// Used by the stages that take no bone meal; they don't implement BonemealableBlock, so
		// the game never routes bone meal to them.
		this(properties, blockEntity, null);
	}

	protected GarlicCropBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity, BoneMealProcedure boneMeal) {
		// These are added to whatever properties the register passes in, so every stage lacks
		// collision and breaks at once.
		super(properties.noCollision().instabreak());
		this.blockEntity = blockEntity;
		this.boneMeal = boneMeal;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return blockEntity.create(pos, state);
	}

	// For the stages that are BonemealableBlocks.
	public boolean isValidBonemealTarget(LevelReader world, BlockPos pos, BlockState blockstate) {
		return true;
	}

	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}

	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		boneMeal.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	public interface BoneMealProcedure {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
