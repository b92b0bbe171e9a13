// Minecraft stand-in
package net.minecraft.world;
public interface IWorldReader {
	/**
	 * Always true here; Minecraft checks other entities' boxes.
	 */
	default boolean func_195585_a(net.minecraft.entity.Entity entity, net.minecraft.util.math.shapes.VoxelShape shape) { return true; }
}
