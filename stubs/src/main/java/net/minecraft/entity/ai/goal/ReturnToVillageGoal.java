package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft 1.16.5's ReturnToVillageGoal: what it does (moving, looking, doors) is not modelled, so it never runs.
public class ReturnToVillageGoal extends Goal {
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean canDespawn) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
