/*
 * Wall with hardness 1.5 and blast resistance 6 that drops only when mined with the correct tool.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MurejadeiteBlock extends WallBlock {
	public MurejadeiteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
