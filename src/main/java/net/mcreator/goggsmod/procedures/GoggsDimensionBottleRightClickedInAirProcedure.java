/*
 * Switches a player between the world keyed World.field_234918_g_ and the goggs_mod:bottle
 * dimension, depending on where the item is used, and refuses three other keys with a printed
 * message. Entering teleports a server player to the target's func_241135_u_ position one block
 * up, resends its abilities, effects and a sound event, and registers a one-shot tick listener
 * that places two blocks at the given x, y, z after 50 server ticks. Leaving does the same
 * teleport, then moves the entity to the coordinates it had before the call. Any player then gets
 * func_185145_a called with the item and 600.
 */
package net.mcreator.goggsmod.procedures;

import java.util.Collections;
import java.util.Map;

import net.mcreator.goggsmod.GoggsModMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class GoggsDimensionBottleRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GoggsModMod.LOGGER.warn("Failed to load dependency entity for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				GoggsModMod.LOGGER.warn("Failed to load dependency itemstack for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		// x, y and z may arrive as Integer or Double; either is widened to double at the reads
		// below, while any other Number type fails the cast.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				GoggsModMod.LOGGER.warn("Failed to load dependency x for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				GoggsModMod.LOGGER.warn("Failed to load dependency y for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				GoggsModMod.LOGGER.warn("Failed to load dependency z for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				GoggsModMod.LOGGER.warn("Failed to load dependency world for procedure GoggsDimensionBottleRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		double surface_x = 0;
		double surface_y = 0;
		double surface_z = 0;
		// The position is captured before any teleport, so the leaving branch can restore the
		// coordinates the entity had inside the bottle.
		surface_x = entity.func_226277_ct_();
		surface_y = entity.func_226278_cu_();
		surface_z = entity.func_226281_cx_();
		// An IWorld that is not a World counts as World.field_234918_g_, so it takes this branch.
		if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234918_g_) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("goggs_mod:bottle"));
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// If func_71218_a returns null, nothing is sent and the player stays put, but the
				// delayed task below is still registered.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
							entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					// Each active effect is resent under the entity's func_145782_y id after the
					// move, followed by sound event 1032 at BlockPos.field_177992_a.
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// after 50 server ticks, fill the clicked position with water if the world is the bottle dimension
			new Object() {
				// Counts END-phase server ticks since start, one per tick, for comparison with
				// waitTicks.
				private int ticks = 0;
				private float waitTicks;
				// Shadows the outer world variable; start fills it with entity.field_70170_p as
				// read after the teleport attempt above, and run checks that value.
				private IWorld world;

				public void start(IWorld world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// With waitTicks 50, run fires on the 50th END phase; unregistering inside
						// run keeps it from firing again.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					// Blocks are placed only if the stored world's key is goggs_mod:bottle,
					// otherwise the listener just unregisters. Coordinates truncate toward zero:
					// (10, 64, -2.5) fills (10, 64, -2) and (10, 63, -2).
					if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
							.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("goggs_mod:bottle"))) {
						world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150355_j.func_176223_P(), 3);
						world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.field_150355_j.func_176223_P(), 3);
					}
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(entity.field_70170_p, 50);
		} else if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("goggs_mod:bottle"))) {
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				// Same teleport sequence as the entry branch, aimed at World.field_234918_g_.
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
							nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z,
							entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
			// Runs for any entity whether or not the teleport happened, placing it at the saved
			// coordinates; a server player's connection is then sent those coordinates with an
			// empty set.
			entity.func_70634_a(surface_x, surface_y, surface_z);
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71135_a.func_175089_a(surface_x, surface_y, surface_z, entity.field_70177_z,
						entity.field_70125_A, Collections.emptySet());
			}
		} else if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234919_h_) {
			// These branches only print to standard output: the player gets no message and no
			// teleport, but the cooldown below still applies.
			System.out.println("You can't teleport to bottle in Nether!");
		} else if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == World.field_234920_i_) {
			System.out.println("You can't teleport to bottle in The End!");
		} else if ((world instanceof World ? ((World) world).func_234923_W_() : World.field_234918_g_) == RegistryKey
				.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("goggs_mod:goggs_dimension"))) {
			System.out.println("§eError: Unable to goggs a gogged dimension , §rError Code : §k Goggs77");
		}
		// Reached from every branch, including the refusals and a world matching none of the
		// checked keys.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600);
		}
	}
}
