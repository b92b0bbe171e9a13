// Minecraft stand-in
package net.minecraft.util.math.vector;
public class Vector3d {
	public static final Vector3d field_186680_a = new Vector3d(0, 0, 0);
	public final double field_72450_a, field_72448_b, field_72449_c;
	public Vector3d(double x, double y, double z) { field_72450_a = x; field_72448_b = y; field_72449_c = z; }
	public static Vector3d func_189986_a(float pitch, float yaw) {
		// Uses exact double trigonometry; Minecraft uses float table lookups, so results differ
		// slightly.
		double yawRad = -Math.toRadians(yaw) - Math.PI, pitchRad = -Math.toRadians(pitch);
		return new Vector3d(Math.sin(yawRad) * -Math.cos(pitchRad), Math.sin(pitchRad), Math.cos(yawRad) * -Math.cos(pitchRad));
	}
	public double func_82615_a() { return field_72450_a; }
	public double func_82617_b() { return field_72448_b; }
	public double func_82616_c() { return field_72449_c; }
}
