/*
 * Entity class for ZOMBIE_PRISONER: a Zombie with no overrides, so it behaves as one, plus static
 * methods for its spawn rule and attributes.
 */
package net.mcreator.mozombies.entity;

import net.mcreator.mozombies.init.MozombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombiePrisonerEntity extends Zombie {
	/**
	 * Creates the mob from a client spawn packet without reading it; the type comes from the
	 * ZOMBIE_PRISONER holder, which must be registered first.
	 */
	public ZombiePrisonerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MozombiesModEntities.ZOMBIE_PRISONER.get(), world);
	}

	public ZombiePrisonerEntity(EntityType<ZombiePrisonerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MozombiesModEntities.ZOMBIE_PRISONER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Attributes match the base zombie's.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
