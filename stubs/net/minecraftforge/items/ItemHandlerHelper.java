// Forge stand-in
package net.minecraftforge.items;
public class ItemHandlerHelper {
	/**
	 * Never drops what does not fit, unlike Forge.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.PlayerEntity player, net.minecraft.item.ItemStack stack) { player.field_71071_by.func_70441_a(stack); }
}
