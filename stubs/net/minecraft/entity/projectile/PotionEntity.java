// Minecraft stand-in
package net.minecraft.entity.projectile;
public abstract class PotionEntity extends net.minecraft.entity.Entity {
	private PotionEntity() { super(null, null); }
}
