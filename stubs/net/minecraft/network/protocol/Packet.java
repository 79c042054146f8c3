// Stand-in for Minecraft's Packet: a message for the given listener; the stand-in sends nothing over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
