// Host stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.world.item.*;
/**
 * Adds nothing to its holder here.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
