// Minecraft stand-in
package net.minecraft.util;
import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final java.util.Map<ResourceLocation, RegistryKey<?>> KEYS = new java.util.HashMap<>();
	private final ResourceLocation location;
	private RegistryKey(ResourceLocation location) { this.location = location; }
	// Interned, so that keys compare with ==.
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) { return (RegistryKey<T>) KEYS.computeIfAbsent(location, RegistryKey::new); }
	/**
	 * Makes a fresh key on each call; Minecraft interns root keys too.
	 */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) { return new RegistryKey<>(location); }
	public ResourceLocation func_240901_a_() { return location; }
}
