// Host stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
/**
 * Adds no root-based rendering, unlike Minecraft's.
 */
public abstract class HierarchicalModel<E> extends EntityModel<E> { public abstract ModelPart root(); }
