/*
 * Advances a GigabyteEnchantment level on the used stack by one per use, and at level 5 clears it,
 * fires one Ddr5Item shot and gives a player a DatasItem. From an unenchanted stack, uses leave it
 * at 2, 3, 4, 5, then cleared, then 2 again.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.goggsmod.GoggsModMod;
import net.mcreator.goggsmod.enchantment.GigabyteEnchantment;
import net.mcreator.goggsmod.item.DatasItem;
import net.mcreator.goggsmod.item.Ddr5Item;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Ddr5RangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure Ddr5RangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GoggsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure Ddr5RangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double level = 0;
		// An unenchanted stack gets level 1 here and falls straight into the next check, so this
		// call ends with level 2, not 1.
		if (!(EnchantmentHelper.func_77506_a(GigabyteEnchantment.enchantment, itemstack) != 0)) {
			itemstack.func_77966_a(GigabyteEnchantment.enchantment, 1);
			level = 1;
		}
		if (EnchantmentHelper.func_77506_a(GigabyteEnchantment.enchantment, itemstack) <= 4) {
			level = EnchantmentHelper.func_77506_a(GigabyteEnchantment.enchantment, itemstack);
			Map<Enchantment, Integer> ench = EnchantmentHelper.func_82781_a(itemstack);
			if (ench.containsKey(GigabyteEnchantment.enchantment)) {
				// The enchantment is taken out of the map and the map written back before
				// re-adding, so the stack ends with only the new level.
				ench.remove(GigabyteEnchantment.enchantment);
				EnchantmentHelper.func_82782_a(ench, itemstack);
			}
			itemstack.func_77966_a(GigabyteEnchantment.enchantment, (int) (level + 1));
		} else {
			// A level above 5 matches neither branch, so that stack is left unchanged and nothing
			// fires.
			if (EnchantmentHelper.func_77506_a(GigabyteEnchantment.enchantment, itemstack) == 5) {
				Map<Enchantment, Integer> ench = EnchantmentHelper.func_82781_a(itemstack);
				if (ench.containsKey(GigabyteEnchantment.enchantment)) {
					ench.remove(GigabyteEnchantment.enchantment);
					EnchantmentHelper.func_82782_a(ench, itemstack);
				}
				level = 0;
				if (entity instanceof LivingEntity) {
					if (!entity.field_70170_p.func_201670_d()) {
						// This shot passes 3f where the bullet-hit procedure passes 0.7f.
						Ddr5Item.shoot(entity.field_70170_p, (LivingEntity) entity, new Random(), 3f, 6, 0);
					}
				}
				// Only a player receives the DatasItem; any other living entity still fires the
				// shot.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(DatasItem.item);
					_setstack.func_190920_e(1);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
			}
		}
	}
}
