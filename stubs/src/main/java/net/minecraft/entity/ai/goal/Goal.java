package net.minecraft.entity.ai.goal;

// Stand-in for Minecraft 1.16.5's Goal: something a mob does when it should.
public abstract class Goal {
	public abstract boolean func_75250_a();

	public void func_75249_e() {
	}
}
