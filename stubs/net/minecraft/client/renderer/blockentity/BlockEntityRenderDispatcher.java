// Host stand-in.
package net.minecraft.client.renderer.blockentity;
/**
 * This stub has an empty body, unlike Minecraft's dispatcher, which holds and runs block entity
 * renderers.
 */
public class BlockEntityRenderDispatcher {}
