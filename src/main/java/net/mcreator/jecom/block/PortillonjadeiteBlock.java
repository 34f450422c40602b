/*
 * Fence gate using the oak wood type, which supplies its open and close sounds; hardness 1.5,
 * resistance 6, and it drops only with the correct tool.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PortillonjadeiteBlock extends FenceGateBlock {
	public PortillonjadeiteBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
