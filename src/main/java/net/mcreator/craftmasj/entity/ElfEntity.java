/*
 * Hostile melee mob that wanders and attacks the nearest player. Clients build it from the Forge
 * spawn packet through the packet constructor. Its goals are added when the mob is constructed,
 * and init and createAttributes supply the spawn rule and base stats for the registered type.
 */
package net.mcreator.craftmasj.entity;

import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ElfEntity extends Monster {
	/**
	 * Client-side constructor used for the spawn packet. The packet contents are ignored, and the
	 * registered ELF type is used instead.
	 */
	public ElfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CraftmasJModEntities.ELF.get(), world);
	}

	public ElfEntity(EntityType<ElfEntity> type, Level world) {
		super(type, world);
		// Gives 5 experience on death, and its AI stays enabled.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet makes clients create this class through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win, so chasing and hitting at 1.2 times speed takes precedence over
		// wandering.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player. The false flag means the player does not need to be visible.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public static void init() {
		// Spawns only on solid ground at the top non-leaf motion-blocking block, and must pass the
		// vanilla monster spawn check. ELF must already be registered when this runs.
		SpawnPlacements.m_21754_(CraftmasJModEntities.ELF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults, then sets speed 0.3, max health 10 (five hearts) and
		// attack damage 2.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 10)
				.m_22268_(Attributes.f_22281_, 2);
	}
}
