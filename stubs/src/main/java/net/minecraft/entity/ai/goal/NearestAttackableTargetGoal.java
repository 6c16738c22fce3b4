package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

// Stand-in for Minecraft 1.16.5's NearestAttackableTargetGoal: targets the nearest entity of a class within follow range.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected LivingEntity field_75309_a;

	/**
	 * Ignores both flags, and searches on each call, where Minecraft tries only at random, one
	 * call in ten.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		field_75299_d = goalOwner;
		field_75307_b = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		field_75309_a = field_75299_d.field_70170_p.getEntities().stream()
				.filter(entity -> entity != field_75299_d && field_75307_b.isInstance(entity) && field_75299_d.func_70068_e(entity) <= range * range)
				.map(field_75307_b::cast).min(Comparator.comparingDouble(field_75299_d::func_70068_e)).orElse(null);
		return field_75309_a != null;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
	}
}
