/*
 * Hostile ranged mob that wanders, targets the nearest player and fires projectiles at it. The
 * ranged goal decides when to shoot and calls the attack method. That method builds a projectile
 * owned by this mob, aims it at the target's eyes and adds it to the level. Clients create the mob
 * from the Forge spawn packet, and init and createAttributes give its spawn rule and stats.
 */
package net.mcreator.craftmasj.entity;

import net.mcreator.craftmasj.init.CraftmasJModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GingerBreadEntintyEntity extends Monster implements RangedAttackMob {
	public GingerBreadEntintyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side packet constructor. It ignores the packet and uses the registered type.
		this(CraftmasJModEntities.GINGER_BREAD_ENTINTY.get(), world);
	}

	public GingerBreadEntintyEntity(EntityType<GingerBreadEntintyEntity> type, Level world) {
		super(type, world);
		// Gives 5 experience on death, with AI left on.
		f_21364_ = 5;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shoots every 20 ticks (one shot a second) while the target is within 10 blocks, moving
		// at 1.25 times speed. Each shot goes through the attack method below, and this goal
		// outranks wandering.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Targets the nearest player, with no line of sight needed.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float distanceFactor) {
		// The new projectile has this mob as its owner. The shooter constructor places it just
		// below this mob's eye height.
		GingerBreadEntintyEntityProjectile entityarrow = new GingerBreadEntintyEntityProjectile(CraftmasJModEntities.GINGER_BREAD_ENTINTY_PROJECTILE.get(), this, this.m_9236_());
		// Aimed from this mob's x/z and the projectile's start height at the target's eye.
		entityarrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		// Adds the projectile to the level. Until this call it does not exist in the world.
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Spawns on the ground at the top non-leaf surface and must pass the vanilla monster spawn
		// check.
		SpawnPlacements.m_21754_(CraftmasJModEntities.GINGER_BREAD_ENTINTY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults, then speed 0.3, max health 15 and attack damage 3.
		return Monster.m_33035_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 15)
				.m_22268_(Attributes.f_22281_, 3);
	}
}
