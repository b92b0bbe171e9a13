// Forge stand-in
package net.minecraftforge.fml;
public final class RegistryObject<T> {
	private final T value;
	/**
	 * Fixed value; Forge's get() throws when unregistered.
	 */
	public RegistryObject(T value) { this.value = value; }
	public T get() { return value; }
}
