/*
 * Declares the plain datas item, in ItemGroup.field_78026_f with sortid 86, with no behaviour of
 * its own; Example counts it in the player's inventory.
 */
package net.mcreator.goggsmod.item;

import net.mcreator.goggsmod.GoggsModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

@GoggsModModElements.ModElement.Tag
public class DatasItem extends GoggsModModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("datas");

	public DatasItem(GoggsModModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
	}
}
