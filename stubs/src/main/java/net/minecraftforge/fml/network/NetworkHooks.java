package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

// Stand-in for Forge 36's NetworkHooks; there is no network in the stand-in, so no packet is made.
public class NetworkHooks {
	/**
	 * Always null, unlike Forge, which builds the entity's spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
