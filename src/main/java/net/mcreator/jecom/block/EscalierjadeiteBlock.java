/*
 * Stairs whose base state is the jadeite block's default state; get() runs in the constructor, so
 * that entry must already be registered before these stairs are created.
 */
package net.mcreator.jecom.block;

import net.mcreator.jecom.init.JecomModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalierjadeiteBlock extends StairBlock {
	public EscalierjadeiteBlock() {
		super(JecomModBlocks.JADEITEBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
