// Host stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	/**
	 * Null keys here, not real registry keys.
	 */
	public static final ResourceKey<?> ENTITY_TYPE = null;
	public static final ResourceKey<?> CREATIVE_MODE_TAB = null;
}
