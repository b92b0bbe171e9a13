/*
 * Declares gigabyte, a common enchantment for weapons in the main hand with sortid 87; it has no
 * behaviour of its own beyond being registered.
 */
package net.mcreator.goggsmod.enchantment;

import net.mcreator.goggsmod.GoggsModModElements;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;

@GoggsModModElements.ModElement.Tag
public class GigabyteEnchantment extends GoggsModModElements.ModElement {
	/**
	 * The empty anonymous subclass is what allows the protected constructor to be called here.
	 */
	public static final Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, EnchantmentType.WEAPON,
			new EquipmentSlotType[]{EquipmentSlotType.MAINHAND}) {
	}.setRegistryName("gigabyte");

	public GigabyteEnchantment(GoggsModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> enchantment);
	}
}
