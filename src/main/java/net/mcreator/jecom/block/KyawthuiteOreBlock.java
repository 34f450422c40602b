/*
 * Defines a stone-sounding block that drops only with the correct tool, as hard as
 * HeulanditeoresBlock (40) but with far lower blast resistance (600).
 */
package net.mcreator.jecom.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KyawthuiteOreBlock extends Block {
	public KyawthuiteOreBlock() {
		// BASEDRUM makes a note block placed on top of this block play the bass drum sound.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(40f, 600f).requiresCorrectToolForDrops());
	}

	/**
	 * A fixed 15 blocks all light.
	 */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
