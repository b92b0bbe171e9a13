// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();
	public ServerWorld func_71218_a(RegistryKey<World> key) {
		ResourceLocation name = key.func_240901_a_();
		boolean vanilla = key == World.field_234918_g_ || key == World.field_234919_h_ || key == World.field_234920_i_;
		// Builds the world on first request when it is vanilla or its dimension JSON is on the
		// classpath, and otherwise gives null.
		return worlds.computeIfAbsent(key, k -> vanilla || getClass().getResource("/data/" + name.func_110624_b() + "/dimension/" + name.func_110623_a() + ".json") != null ? new ServerWorld(this, k) : null);
	}
	public void func_71217_p(java.util.function.BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		worlds.values().forEach(world -> world.func_241136_z_().filter(PlayerEntity.class::isInstance).forEach(player -> ((PlayerEntity) player).func_184811_cZ().func_185144_a()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
