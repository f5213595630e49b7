// Host stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.renderer.*;
/**
 * Abstract here; NeoForge gives it a default.
 */
public interface IClientItemExtensions { BlockEntityWithoutLevelRenderer getCustomRenderer(); }
