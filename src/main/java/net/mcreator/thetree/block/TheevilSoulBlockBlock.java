/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thetree.block;

import net.minecraft.world.level.block.*;

public class TheevilSoulBlockBlock extends Block {
	public TheevilSoulBlockBlock() {
		super(Block.Properties.of());
	}
}
