/*
 * Stone-type button that stays pressed for 20 ticks and has no collision box, with hardness 1.5
 * and resistance 6; it drops only with the correct tool.
 */
package net.mcreator.jecom.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BoutonBlock extends ButtonBlock {
	public BoutonBlock() {
		super(BlockSetType.STONE, 20, BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops().noCollission());
	}
}
