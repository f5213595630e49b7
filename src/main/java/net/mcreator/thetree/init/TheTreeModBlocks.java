/*
 * Registers the mod's two blocks in a deferred register under the the_tree namespace, each built
 * by its class's no-argument constructor when the register fires; TheTreeModItems reuses these ids
 * for the matching block items.
 */
package net.mcreator.thetree.init;

import net.mcreator.thetree.block.AltarBlock;
import net.mcreator.thetree.block.TheevilSoulBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheTreeModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_tree");
	public static final DeferredBlock<Block> THEEVIL_SOUL_BLOCK = REGISTRY.register("theevil_soul_block", TheevilSoulBlockBlock::new);
	public static final DeferredBlock<Block> ALTAR = REGISTRY.register("altar", AltarBlock::new);
}
