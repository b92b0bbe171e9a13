// Minecraft stand-in
package net.minecraft.item;
public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup() {};
}
