// Minecraft stand-in
package net.minecraft.entity.ai.controller;
public class FlyingMovementController extends MovementController {
	/**
	 * Both the rotation limit and the hover flag are ignored, unlike Minecraft.
	 */
	public FlyingMovementController(net.minecraft.entity.MobEntity mob, int maxRotation, boolean hoversInPlace) { super(mob); }
}
