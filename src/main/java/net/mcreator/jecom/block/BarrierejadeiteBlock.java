/*
 * Fence with the same settings as the other fence: hardness 1.5, blast resistance 6, and drops
 * only with the correct tool.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BarrierejadeiteBlock extends FenceBlock {
	public BarrierejadeiteBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
