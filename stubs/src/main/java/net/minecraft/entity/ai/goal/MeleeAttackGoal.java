package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.16.5's MeleeAttackGoal: runs while the mob has a target (moving and hitting are not modelled).
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;

	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		return field_75441_b.func_70638_az() != null;
	}

	protected double func_179512_a(LivingEntity attackTarget) {
		return field_75441_b.func_213311_cf() * 2.0F * field_75441_b.func_213311_cf() * 2.0F + attackTarget.func_213311_cf();
	}
}
