/*
 * Registers the mod's blocks: four garlic crop stages, each tied to its own block entity class,
 * plus silver ore, deepslate silver ore and a silver block.
 */
package cob.ossuary.fangful.init;

import cob.ossuary.fangful.block.GarlicCrop1Block;
import cob.ossuary.fangful.block.GarlicCrop3Block;
import cob.ossuary.fangful.block.GarlicCropBlock;
import cob.ossuary.fangful.block.entity.GarlicCrop2BlockEntity;
import cob.ossuary.fangful.block.entity.GarlicCropBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FangfulModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fangful");
	/**
	 * The garlic_crop stage uses the plain base class, so bone meal does nothing to it, and it is
	 * the only one of the four stages given a block item.
	 */
	public static final DeferredHolder<Block, Block> GARLIC_CROP = REGISTRY.registerBlock("garlic_crop", properties -> new GarlicCropBlock(properties, GarlicCropBlockEntity::new), BlockBehaviour.Properties.of());
	/**
	 * Stages 1 and 3 use subclasses that implement BonemealableBlock and carry their own growth
	 * procedures; stage 2 is plain, like garlic_crop.
	 */
	public static final DeferredHolder<Block, Block> GARLIC_CROP_1 = REGISTRY.registerBlock("garlic_crop_1", GarlicCrop1Block::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> GARLIC_CROP_2 = REGISTRY.registerBlock("garlic_crop_2", properties -> new GarlicCropBlock(properties, GarlicCrop2BlockEntity::new), BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> GARLIC_CROP_3 = REGISTRY.registerBlock("garlic_crop_3", GarlicCrop3Block::new, BlockBehaviour.Properties.of());
	/**
	 * strength takes (hardness, blast resistance): the deepslate ore takes longer to mine, 4.5
	 * against 3, at the same resistance, and none of these three blocks drop anything unless mined
	 * with a suitable tool.
	 */
	public static final DeferredHolder<Block, Block> SILVER_ORE = REGISTRY.registerBlock("silver_ore", Block::new, BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	public static final DeferredHolder<Block, Block> DEEPSLATE_SILVER_ORE = REGISTRY.registerBlock("deepslate_silver_ore", Block::new, BlockBehaviour.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	public static final DeferredHolder<Block, Block> SILVER_BLOCK = REGISTRY.registerBlock("silver_block", Block::new, BlockBehaviour.Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
}
