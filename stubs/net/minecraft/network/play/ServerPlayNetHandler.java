// Minecraft stand-in
package net.minecraft.network.play;
public class ServerPlayNetHandler {
	/**
	 * Discards the packet; Minecraft sends it to the client.
	 */
	public void func_147359_a(net.minecraft.network.IPacket<?> packet) {}
	public void func_175089_a(double x, double y, double z, float yaw, float pitch, java.util.Set<?> relativeSet) {}
}
