// Minecraft stand-in
package net.minecraft.world;
public interface IWorld extends IWorldReader {
	boolean func_180501_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state, int flags);
}
