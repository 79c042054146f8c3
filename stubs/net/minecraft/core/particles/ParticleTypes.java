// Stand-in for Minecraft's ParticleTypes: the vanilla particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123772_ = new ParticleOptions() {
	};
}
