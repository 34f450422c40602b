/*
 * Stairs whose base state is the heulandite block's default state; get() runs inside the
 * constructor, so that block must already be registered when this one is built.
 */
package net.mcreator.jecom.block;

import net.mcreator.jecom.init.JecomModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalierBlock extends StairBlock {
	public EscalierBlock() {
		super(JecomModBlocks.HEULANDITEBLOCK.get().defaultBlockState(), BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
