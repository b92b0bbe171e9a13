/*
 * Defines the goggs_dimension_bottle item, sortid 93. Its use hook gathers the player, the held
 * stack, the player's x, y and z and the given world into a map for
 * GoggsDimensionBottleRightClickedInAirProcedure, then returns the base result.
 */
package net.mcreator.goggsmod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.procedures.GoggsDimensionBottleRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@GoggsModModElements.ModElement.Tag
public class GoggsDimensionBottleItem extends GoggsModModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Unlike the ddr5 item there is no side check, so the procedure runs for whatever
			// world this hook receives.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("itemstack", entity.func_184586_b(hand));
			// Coordinates are read before the procedure runs, so they hold the position at use
			// time even if the procedure moves the player; they go in as boxed Doubles.
			dependencies.put("x", entity.func_226277_ct_());
			dependencies.put("y", entity.func_226278_cu_());
			dependencies.put("z", entity.func_226281_cx_());
			// This is the argument world; Example passes the player's current one.
			dependencies.put("world", world);
			GoggsDimensionBottleRightClickedInAirProcedure.executeProcedure(dependencies);
			return super.func_77659_a(world, entity, hand);
		}
	}.setRegistryName("goggs_dimension_bottle");

	public GoggsDimensionBottleItem(GoggsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
