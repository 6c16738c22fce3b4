package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

// Stand-in for Minecraft 1.16.5's RandomWalkingGoal: what it does (moving, looking, doors) is not modelled, so it never runs.
public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
