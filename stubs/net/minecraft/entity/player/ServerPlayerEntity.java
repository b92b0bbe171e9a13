// Minecraft stand-in
package net.minecraft.entity.player;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public net.minecraft.network.play.ServerPlayNetHandler field_71135_a = new net.minecraft.network.play.ServerPlayNetHandler();
	/**
	 * Minecraft also takes server, profile, interaction manager.
	 */
	public ServerPlayerEntity(ServerWorld world) { super(world); }
	public void func_200619_a(ServerWorld world, double x, double y, double z, float yaw, float pitch) { world.func_217376_c(this); func_70012_b(x, y, z, yaw, pitch); }
}
