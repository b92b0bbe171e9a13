/*
 * Sends a player two chat lines about its current func_213322_ci motion: a combined horizontal
 * figure and the absolute func_82617_b component, only when the world answers func_201670_d with
 * false.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class CurrentSpeedEntityCollidesInTheBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure CurrentSpeedEntityCollidesInTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The first figure is ten times the sum of two absolute components, not a vector length:
		// components 0.3 and -0.4 print about 10 * 0.7 = 7.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity)
					.func_146105_b(
							new StringTextComponent("Current speed:"
									+ 10 * (Math.abs(entity.func_213322_ci().func_82615_a()) + Math.abs(entity.func_213322_ci().func_82616_c()))),
							false);
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("Y velocity:" + Math.abs(entity.func_213322_ci().func_82617_b())), false);
	}
}
