// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.util.*;

public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	/**
	 * The properties are ignored, unlike Minecraft.
	 */
	public Item(Properties properties) {}
	public ActionResult<ItemStack> func_77659_a(net.minecraft.world.World world, net.minecraft.entity.player.PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
	}
}
