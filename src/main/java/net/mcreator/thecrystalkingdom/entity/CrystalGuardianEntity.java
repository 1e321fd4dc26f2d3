/*
 * Hostile mob for the crystal guardian type; it adds no behaviour of its own and only passes the
 * type and level to Monster.
 */
package net.mcreator.thecrystalkingdom.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CrystalGuardianEntity extends Monster {
	public CrystalGuardianEntity(EntityType<CrystalGuardianEntity> type, Level world) {
		super(type, world);
	}
}
