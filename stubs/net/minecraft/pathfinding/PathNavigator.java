// Minecraft stand-in
package net.minecraft.pathfinding;
public abstract class PathNavigator {
	public PathNavigator(net.minecraft.entity.MobEntity mob, net.minecraft.world.World world) {}
}
