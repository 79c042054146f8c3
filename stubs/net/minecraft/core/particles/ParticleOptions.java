// Stand-in for Minecraft's ParticleOptions: a particle type as sent to clients.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
