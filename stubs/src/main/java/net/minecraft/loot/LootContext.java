package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.16.5's LootContext: its Builder is what a block's drops are asked with.
public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
