/*
 * Base of the mod's GeckoLib monsters: each carries two synced strings, ANIMATION starting at
 * "undefined" and TEXTURE set from the subclass constructor. A plain field, animationprocedure,
 * feeds the single "procedure" animation controller. Subclasses get attribute sets from the static
 * attributes helper and spawn rules from spawnPlacement, and unless they override m_8099_ they get
 * a player target goal, melee and wandering.
 */
package net.mcreator.gonga.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.animatable.instance.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.core.object.*;
import software.bernie.geckolib.util.*;

/**
 * What the seven mobs share; the Case Oh alone has attributes of its own.
 */
public abstract class GongaMonsterEntity extends Monster implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(GongaMonsterEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GongaMonsterEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not synced: any caller may set it, and procedurePredicate puts it back to "empty", so each
	 * name written here plays once.
	 */
	public String animationprocedure = "empty";

	protected GongaMonsterEntity(EntityType<? extends GongaMonsterEntity> type, Level world, String texture) {
		super(type, world);
		setTexture(texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers run first: in f_21346_ the nearest Player is targeted without needing
		// sight, and in f_21345_ melee at 1.2 times speed outranks wandering at speed 1.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return attributes(30, 0.3, 5);
	}

	protected static AttributeSupplier.Builder attributes(double health, double speed, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}

	protected static <T extends GongaMonsterEntity> void spawnPlacement(EntityType<T> type, SpawnPlacements.Type placement) {
		// Only the placement type varies between mobs, for example IN_WATER for SharkEntity; the
		// heightmap and the Monster::m_219013_ check are shared.
		SpawnPlacements.m_21754_(type, placement, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<GongaMonsterEntity> state) {
		// A name other than "empty" resets the controller and plays once via thenPlay; the reset
		// field then leaves later calls alone, with CONTINUE keeping the current animation going.
		if (!animationprocedure.equals("empty")) {
			state.getController().forceAnimationReset();
			state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
