/*
 * Defines one block, registered as current_speed with sortid 92. Its func_196262_a override runs
 * the base behaviour first and then hands the touching entity to
 * CurrentSpeedEntityCollidesInTheBlockProcedure under the key "entity".
 */
package net.mcreator.goggsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.procedures.CurrentSpeedEntityCollidesInTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GoggsModModElements.ModElement.Tag
public class CurrentSpeedBlock extends GoggsModModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151576_e)) {
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(state, world, pos, entity);
			// A fresh map on each call. Only "entity" is set, so state, world and pos never reach
			// the procedure.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CurrentSpeedEntityCollidesInTheBlockProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("current_speed");

	public CurrentSpeedBlock(GoggsModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The supplier returns the one static block, so registration always sees the same
		// instance.
		elements.blocks.add(() -> block);
	}
}
