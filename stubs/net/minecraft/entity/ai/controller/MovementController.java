// Minecraft stand-in
package net.minecraft.entity.ai.controller;
public class MovementController {
	public MovementController(net.minecraft.entity.MobEntity mob) {}
}
