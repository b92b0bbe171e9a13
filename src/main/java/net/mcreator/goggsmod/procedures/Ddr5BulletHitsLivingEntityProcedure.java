/*
 * Turns an entity through six fixed headings, fires one Ddr5Item projectile from it at each, then
 * calls func_70106_y on it. Each step writes one value into field_70177_z and every copy of it the
 * entity keeps, sets field_70125_A to 120, then shoots, so each shot leaves with the angles just
 * set. Shooting and the final call happen only when the entity's world answers func_201670_d with
 * false.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.goggsmod.GoggsModMod;
import net.mcreator.goggsmod.item.Ddr5Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class Ddr5BulletHitsLivingEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value stops the procedure; the warning is logged only when the key is absent, so
		// a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure Ddr5BulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			// Headings run 0, 72, 144, 216, 288, 360, six values 72 apart; each block also pushes
			// the value through func_181013_g and into field_70126_B, plus three fields on a
			// LivingEntity, so no stored copy keeps the previous heading.
			entity.field_70177_z = 0;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
		// field_70125_A is reset to 120 before every shot, so all six shots share it and only
		// field_70177_z differs between them.
		entity.field_70125_A = 120;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				// A new Random is built for each shot and passed with 0.7f, 6 and 0; a non-living
				// entity skips every shot but still has its angle fields rewritten.
				Ddr5Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 6, 0);
			}
		}
		{
			entity.field_70177_z = 72;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = 120;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				Ddr5Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 6, 0);
			}
		}
		{
			entity.field_70177_z = 144;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = 120;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				Ddr5Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 6, 0);
			}
		}
		{
			entity.field_70177_z = 216;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = 120;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				Ddr5Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 6, 0);
			}
		}
		{
			entity.field_70177_z = 288;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = 120;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				Ddr5Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 6, 0);
			}
		}
		{
			// Last heading, so the entity is left with field_70177_z at 360, not 0.
			entity.field_70177_z = 360;
			entity.func_181013_g(entity.field_70177_z);
			entity.field_70126_B = entity.field_70177_z;
			if (entity instanceof LivingEntity) {
				((LivingEntity) entity).field_70760_ar = entity.field_70177_z;
				((LivingEntity) entity).field_70759_as = entity.field_70177_z;
				((LivingEntity) entity).field_70758_at = entity.field_70177_z;
			}
		}
		entity.field_70125_A = 120;
		if (entity instanceof LivingEntity) {
			if (!entity.field_70170_p.func_201670_d()) {
				Ddr5Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 0.7f, 6, 0);
			}
		}
		// Runs after the sixth shot, so every projectile is spawned from the entity before
		// func_70106_y is applied to it.
		if (!entity.field_70170_p.func_201670_d()) {
			entity.func_70106_y();
		}
	}
}
