// Minecraft stand-in
package net.minecraft.network.play.server;
public class SPlayEntityEffectPacket implements net.minecraft.network.IPacket<Object> {
	public SPlayEntityEffectPacket(int entityId, net.minecraft.potion.EffectInstance effect) {}
}
