/*
 * Defines one block, goggs_grass_block with sortid 91. Its func_176199_a override keeps the base
 * behaviour and then passes the entity on it to GoggsGrassBlockEntityWalksOnTheBlockProcedure in a
 * map under "entity".
 */
package net.mcreator.goggsmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.procedures.GoggsGrassBlockEntityWalksOnTheBlockProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@GoggsModModElements.ModElement.Tag
public class GoggsGrassBlockBlock extends GoggsModModElements.ModElement {
	public static final Block block = new Block(Block.Properties.func_200945_a(Material.field_151577_b)) {
		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// World and position are left out of the map, which is why Example can call this hook
			// with a null pos.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			GoggsGrassBlockEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
		}
	}.setRegistryName("goggs_grass_block");

	public GoggsGrassBlockBlock(GoggsModModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Registered through this supplier when GoggsModMod handles the block registry event.
		elements.blocks.add(() -> block);
	}
}
