// Forge stand-in
package net.minecraftforge.fml;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final java.util.List<ModFileScanData> scanData = new java.util.ArrayList<>();
	public static ModList get() { return INSTANCE; }
	/**
	 * Empty here, unlike Forge's per-mod list.
	 */
	public java.util.List<ModFileScanData> getAllScanData() { return scanData; }
}
