// Minecraft stand-in
package net.minecraft.entity.projectile;
import net.minecraft.entity.*;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	private double damage = 2;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) { super(type, world); }
	/**
	 * Inaccuracy is ignored; Minecraft adds random spread.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		func_213317_d(new net.minecraft.util.math.vector.Vector3d(x * scale, y * scale, z * scale));
	}
	public void func_70239_b(double damage) { this.damage = damage; }
	/**
	 * Knockback is ignored here.
	 */
	public void func_70240_a(int knockback) {}
	// The game's hit on a living entity.
	public void hit(LivingEntity target) {
		if (target.func_70097_a(new net.minecraft.util.DamageSource("arrow"), (float) damage))
			func_184548_a(target);
		func_70106_y();
	}
	protected void func_184548_a(LivingEntity living) {}
	protected abstract net.minecraft.item.ItemStack func_184550_j();
}
