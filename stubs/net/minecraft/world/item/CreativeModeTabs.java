// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.*;
/**
 * A key with no id here.
 */
public class CreativeModeTabs { public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(); }
