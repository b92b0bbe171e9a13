// Minecraft stand-in
package net.minecraft.world.server;
import net.minecraft.server.MinecraftServer;

public class ServerWorld extends net.minecraft.world.World implements net.minecraft.world.IServerWorld {
	private final MinecraftServer server;
	public ServerWorld(MinecraftServer server, net.minecraft.util.RegistryKey<net.minecraft.world.World> dimension) { super(dimension); this.server = server; }
	public MinecraftServer func_73046_m() { return server; }
	/**
	 * The spawn point is fixed here; Minecraft reads it from world data.
	 */
	public net.minecraft.util.math.BlockPos func_241135_u_() { return new net.minecraft.util.math.BlockPos(0, 64, 0); }
}
