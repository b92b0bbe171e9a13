// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState();
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
}
