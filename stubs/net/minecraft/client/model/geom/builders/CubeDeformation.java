// Stand-in for Minecraft's CubeDeformation: how far a cube grows past its box.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
