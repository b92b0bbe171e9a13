// Minecraft stand-in
package net.minecraft.entity.projectile;
public abstract class ArrowEntity extends AbstractArrowEntity {
	private ArrowEntity() { super(null, null); }
}
