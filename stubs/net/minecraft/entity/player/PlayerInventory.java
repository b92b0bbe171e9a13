// Minecraft stand-in
package net.minecraft.entity.player;
public class PlayerInventory {
	public final java.util.List<net.minecraft.item.ItemStack> field_70462_a = new java.util.ArrayList<>();
	/**
	 * Always appends and returns true, unlike Minecraft, which returns false when full.
	 */
	public boolean func_70441_a(net.minecraft.item.ItemStack stack) { return field_70462_a.add(stack); }
}
