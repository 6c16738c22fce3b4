package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

// Stand-in for Minecraft 1.16.5's OpenDoorGoal: what it does (moving, looking, doors) is not modelled, so it never runs.
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
