// Minecraft stand-in
package net.minecraft.enchantment;
public abstract class Enchantment extends net.minecraftforge.registries.ForgeRegistryEntry<Enchantment> {
	protected Enchantment(Rarity rarity, EnchantmentType type, net.minecraft.inventory.EquipmentSlotType[] slots) {}
	public enum Rarity { COMMON }
}
