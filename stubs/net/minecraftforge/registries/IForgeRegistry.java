// Forge stand-in
package net.minecraftforge.registries;
public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void register(V value);
	V getValue(net.minecraft.util.ResourceLocation key);
	Class<V> getRegistrySuperType();
}
