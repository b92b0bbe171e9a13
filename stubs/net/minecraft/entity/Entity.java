// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public boolean field_70128_L;
	public float field_70177_z, field_70125_A, field_70126_B;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	public Entity(EntityType<?> type, World world) { this.type = type; field_70170_p = world; }
	/**
	 * Identity hash here; the game numbers entities from a shared counter.
	 */
	public int func_145782_y() { return System.identityHashCode(this); }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }
	public double func_226280_cw_() { return y + type.height * 0.85F; }
	public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public Vector3d func_213322_ci() { return motion; }
	public void func_213317_d(Vector3d motion) { this.motion = motion; }
	public Vector3d func_70040_Z() { return Vector3d.func_189986_a(field_70125_A, field_70177_z); }
	public void func_181013_g(float offset) {}
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(); }
	public void func_189654_d(boolean noGravity) {}
	public void func_70106_y() { field_70128_L = true; }
	public net.minecraft.server.MinecraftServer func_184102_h() { return field_70170_p.func_73046_m(); }
	/**
	 * Always spawns here; the game returns null without spawning for an empty stack or on a client
	 * world.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) { ItemEntity item = new ItemEntity(field_70170_p, x, y, z, stack); field_70170_p.func_217376_c(item); return item; }
	public boolean func_70104_M() { return false; }
	public boolean func_96092_aw() { return true; }
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.BlockState state, BlockPos pos) {}
	public net.minecraft.network.IPacket<?> func_213297_N() { return null; }
}
