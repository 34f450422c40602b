/*
 * Defines a stone-sounding block with twice the hardness (40 vs 20) and blast resistance (5000 vs
 * 2500) of HeulanditeblockBlock, also dropping only with the correct tool.
 */
package net.mcreator.jecom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeulanditeoresBlock extends Block {
	public HeulanditeoresBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(40f, 5000f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 15 makes the block fully opaque to light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
