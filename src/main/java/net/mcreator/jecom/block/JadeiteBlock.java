/*
 * Plain block with hardness 3 and blast resistance 3 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JadeiteBlock extends Block {
	public JadeiteBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
