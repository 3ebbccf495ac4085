/*
 * A Monster with the ABOMINATIONLIVING ambient sound that hands three events to procedure classes:
 * being damaged (m_6469_), finishing spawn setup (m_6518_) and a player touching it (m_6123_).
 * Each override still calls the Monster version, so the procedures add to that behaviour rather
 * than replace it. init gives the type its ground spawn placement, and createAttributes returns
 * Monster's default attributes.
 */
package net.mcreator.theabomination.entity;

import net.mcreator.theabomination.init.TheAbominationModEntities;
import net.mcreator.theabomination.init.TheAbominationModSounds;
import net.mcreator.theabomination.procedures.AbominationEntityIsHurtProcedure;
import net.mcreator.theabomination.procedures.AbominationOnInitialEntitySpawnProcedure;
import net.mcreator.theabomination.procedures.AbominationPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AbominationEntity extends Monster {
	/**
	 * The packet is not read; the type comes from ABOMINATION.
	 */
	public AbominationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheAbominationModEntities.ABOMINATION.get(), world);
	}

	public AbominationEntity(EntityType<AbominationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return TheAbominationModSounds.ABOMINATIONLIVING.get();
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		AbominationEntityIsHurtProcedure.execute(this);
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Super runs first, so the procedure acts on a set-up mob; super's result is returned
		// unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AbominationOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Super runs first, then the procedure gets both the mob and the touching player.
		super.m_6123_(sourceentity);
		AbominationPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheAbominationModEntities.ABOMINATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
