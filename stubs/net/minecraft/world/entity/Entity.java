// Stand-in for Minecraft's Entity: keeps its type, level, position, rotation, motion and frozen ticks; ticks nothing.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;
	private int ticksFrozen;
	private Vec3 deltaMovement = Vec3.f_82478_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + (type == null ? 1.62F : type.height * 0.85F);
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public void m_146917_(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public void m_6123_(Player player) {
	}

	/** Vanilla's own add-entity packet is not part of the stand-in; the mod's entities send Forge's. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
