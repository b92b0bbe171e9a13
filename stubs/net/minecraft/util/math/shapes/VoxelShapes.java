// Minecraft stand-in
package net.minecraft.util.math.shapes;
public class VoxelShapes {
	/**
	 * Ignores the box, unlike Minecraft.
	 */
	public static VoxelShape func_197881_a(net.minecraft.util.math.AxisAlignedBB box) { return new VoxelShape(); }
}
