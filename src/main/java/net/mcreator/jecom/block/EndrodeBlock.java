/*
 * End-rod-shaped block with hardness 1.5 and resistance 6 that drops only with the correct tool;
 * noOcclusion keeps faces behind its thin model rendered.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndrodeBlock extends EndRodBlock {
	public EndrodeBlock() {
		super(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
