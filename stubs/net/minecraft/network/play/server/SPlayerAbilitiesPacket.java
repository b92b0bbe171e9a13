// Minecraft stand-in
package net.minecraft.network.play.server;
public class SPlayerAbilitiesPacket implements net.minecraft.network.IPacket<Object> {
	public SPlayerAbilitiesPacket(net.minecraft.entity.player.PlayerAbilities abilities) {}
}
