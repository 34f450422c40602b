/*
 * Pressure plate that takes its sounds and triggering rules from the stone block set, with no
 * collision so entities can step onto it; hardness 1.5, resistance 6.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PlaqueBlock extends PressurePlateBlock {
	public PlaqueBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
