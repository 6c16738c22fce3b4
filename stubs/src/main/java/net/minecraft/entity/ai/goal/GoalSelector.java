package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Stand-in for Minecraft 1.16.5's GoalSelector: a mob's goals by priority; a tick starts each that should run.
public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * This starts every goal that should run on each tick. The game skips goals already running or
	 * blocked by flags.
	 */
	public void func_75774_a() {
		for (Map.Entry<Integer, Goal> goal : goals) {
			if (goal.getValue().func_75250_a())
				goal.getValue().func_75249_e();
		}
	}
}
