// Forge stand-in
package net.minecraftforge.fml.network;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * Returns null; Forge builds a spawn packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return null; }
}
