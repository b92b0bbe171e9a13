// Minecraft stand-in
package net.minecraft.util;
import java.util.*;
import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> ticksLeft = new HashMap<>();
	public boolean func_185141_a(Item item) { return ticksLeft.containsKey(item); }
	public void func_185145_a(Item item, int ticks) { ticksLeft.put(item, ticks); }
	public void func_185144_a() { ticksLeft.replaceAll((item, ticks) -> ticks - 1); ticksLeft.values().removeIf(ticks -> ticks <= 0); }
}
