/*
 * Bone-meal growth for the GARLIC_CROP_1 block: it rolls 1 to 4 and replaces the block at the
 * given position.
 */
package cob.ossuary.fangful.procedures;

import cob.ossuary.fangful.init.FangfulModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class GarlicCrop1OnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Mth.nextInt includes both ends, so the roll is 1, 2, 3 or 4 and one of the two branches
		// always runs.
		double chance = Mth.nextInt(RandomSource.create(), 1, 4);
		if (chance == 4) {
			// A roll of 4, one time in four, places GARLIC_CROP_3 with a full block update.
			world.setBlock(BlockPos.containing(x, y, z), FangfulModBlocks.GARLIC_CROP_3.get().defaultBlockState(), Block.UPDATE_ALL);
		} else if (chance < 4) {
			// Rolls of 1 to 3, three times in four, place GARLIC_CROP_2.
			world.setBlock(BlockPos.containing(x, y, z), FangfulModBlocks.GARLIC_CROP_2.get().defaultBlockState(), Block.UPDATE_ALL);
		}
	}
}
