// Minecraft stand-in
package net.minecraft.item;
import net.minecraft.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null);
	public final java.util.Map<Enchantment, Integer> enchantments = new java.util.LinkedHashMap<>();
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public Item func_77973_b() { return item; }
	public void func_190920_e(int count) { this.count = count; }
	/**
	 * Adding the same enchantment again replaces its level; Minecraft appends another entry.
	 */
	public void func_77966_a(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
}
