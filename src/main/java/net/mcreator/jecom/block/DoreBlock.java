/*
 * Stone-type door with hardness 1.5 and resistance 6 that needs the correct tool to drop;
 * noOcclusion stops it hiding neighbouring faces, since a door model does not fill its block.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoreBlock extends DoorBlock {
	public DoreBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion());
	}
}
