// Host stand-in.
package net.neoforged.fml.common;
import net.neoforged.api.distmarker.*;
/**
 * Only the MOD bus exists here.
 */
public @interface EventBusSubscriber { Dist[] value() default {}; Bus bus(); enum Bus { MOD } }
