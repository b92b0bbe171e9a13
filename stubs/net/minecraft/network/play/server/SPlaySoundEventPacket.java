// Minecraft stand-in
package net.minecraft.network.play.server;
public class SPlaySoundEventPacket implements net.minecraft.network.IPacket<Object> {
	public SPlaySoundEventPacket(int soundType, net.minecraft.util.math.BlockPos pos, int data, boolean broadcast) {}
}
