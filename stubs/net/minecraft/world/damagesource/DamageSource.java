// Stand-in for Minecraft's DamageSource: only names what an entity died of.
package net.minecraft.world.damagesource;

public class DamageSource {
}
