/*
 * Stone-type trapdoor with hardness 1.5 and resistance 6 and correct-tool drops; noOcclusion keeps
 * blocks behind its thin model from losing their faces.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapjadeiteBlock extends TrapDoorBlock {
	public TrapjadeiteBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
