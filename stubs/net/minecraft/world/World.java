// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = key("overworld"), field_234919_h_ = key("the_nether"), field_234920_i_ = key("the_end");
	public boolean field_72995_K;
	private final RegistryKey<World> dimension;
	private final Set<Entity> entities = new LinkedHashSet<>();
	public final List<String> placed = new ArrayList<>();
	protected World(RegistryKey<World> dimension) { this.dimension = dimension; }
	private static RegistryKey<World> key(String name) { return RegistryKey.func_240903_a_(net.minecraft.util.registry.Registry.field_239699_ae_, new ResourceLocation(name)); }
	public boolean func_201670_d() { return field_72995_K; }
	public RegistryKey<World> func_234923_W_() { return dimension; }
	public net.minecraft.server.MinecraftServer func_73046_m() { return null; }
	public boolean func_217376_c(Entity entity) { entity.field_70170_p = this; return !entity.field_70128_L && entities.add(entity); }
	public java.util.stream.Stream<Entity> func_241136_z_() { return entities.stream().filter(entity -> entity.field_70170_p == this && !entity.field_70128_L); }
	/**
	 * Only records the position as text and ignores state and flags.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) { return placed.add(pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p()); }
}
