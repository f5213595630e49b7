// Host stand-in.
package com.mojang.blaze3d.vertex;
/**
 * All no-ops; Minecraft's version keeps a matrix stack.
 */
public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void translate(double x, double y, double z) {}
	public void scale(float x, float y, float z) {}
}
