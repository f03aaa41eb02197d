// Stand-in for the host.
package com.mojang.blaze3d.vertex;

/**
 * Tracks only scale factors, whereas Minecraft's PoseStack keeps a stack of matrices.
 */
public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) { scaleX *= x; scaleY *= y; scaleZ *= z; }

	public float[] getScale() { return new float[] { scaleX, scaleY, scaleZ }; }
}
