/*
 * Defines a stone-sounding block with hardness 20 and blast resistance 2500 that drops nothing
 * unless mined with the correct tool.
 */
package net.mcreator.jecom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeulanditeblockBlock extends Block {
	public HeulanditeblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(20f, 2500f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum opacity, stops all light from passing through, whatever the state
	 * or position.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
