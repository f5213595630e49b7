/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.thetree.block;

import net.minecraft.world.level.block.*;

public class AltarBlock extends Block {
	public AltarBlock() {
		super(Block.Properties.of());
	}
}
