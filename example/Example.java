/*
 * Loads the mod, builds a server with one world and a player, then calls each of the mod's hooks
 * in turn and prints one line per result for GoggsModTest to match. The steps share that world,
 * the player and the world's entity list, so their order matters. Bullet counts add up across
 * steps. The player's main hand holds whatever stack was set last. The bottle loop carries the
 * player from world to world, and every bullet count goes through bullets().
 */
import java.util.Collections;

import net.mcreator.goggsmod.GoggsModMod;
import net.mcreator.goggsmod.block.*;
import net.mcreator.goggsmod.enchantment.GigabyteEnchantment;
import net.mcreator.goggsmod.entity.*;
import net.mcreator.goggsmod.item.*;
import net.mcreator.goggsmod.procedures.Ddr5RangedItemUsedProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The host's part: the game calls each hook of the mod once.
public class Example {
	public static void main(String[] args) throws Exception {
		// Everything below looks up items, entity types and renderers through registries, so the
		// mod class is loaded before anything else runs.
		FMLJavaModLoadingContext.load(GoggsModMod.class);
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = server.func_71218_a(World.field_234918_g_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		// The cast assumes the registry holds a SpawnEggItem under
		// goggs_mod:data_stream_spawn_egg; the same egg is used again for the second data stream
		// further down.
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("goggs_mod:data_stream_spawn_egg"));
		// The type from the egg builds this entity through func_200721_a; it is never added to the
		// world with func_217376_c, unlike the later one.
		LivingEntity dataStream = (LivingEntity) egg.func_208076_b(null).func_200721_a(world);
		System.out.println("Data stream: health " + dataStream.func_110143_aJ() + ", attack damage " + dataStream.func_233637_b_(Attributes.field_233823_f_) + ", speed "
				+ dataStream.func_233637_b_(Attributes.field_233821_d_));
		// The hits run left to right inside one concatenation. The 20-block fall with multiplier 1
		// and the trident come before the 20-point generic hit, and the drop search at the end
		// runs only after that last hit. Reordering the terms would search before any death, and
		// get() throws NoSuchElementException when no ItemEntity is in the world.
		System.out.println("Hurt by a fall " + dataStream.func_225503_b_(20, 1) + ", a trident " + dataStream.func_70097_a(new DamageSource("trident"), 20)
				+ ", a generic hit " + dataStream.func_70097_a(new DamageSource("generic"), 20) + ", drops "
				+ ((ItemEntity) world.func_241136_z_().filter(ItemEntity.class::isInstance).findFirst().get()).func_92059_d().func_77973_b().getRegistryName());

		// One stack is made and put in the main hand, so every use below reads and changes this
		// same ddr5 stack, and the Gigabyte level printed is read from it.
		ItemStack ddr5 = new ItemStack(Ddr5Item.item);
		player.func_184611_a(Hand.MAIN_HAND, ddr5);
		// Uses 1 to 5 go through the item's own func_77659_a. Pass 6 calls the procedure with a
		// map holding only "entity", so no "itemstack" key is present.
		for (int use = 1; use <= 6; use++) {
			if (use <= 5)
				Ddr5Item.item.func_77659_a(world, player, Hand.MAIN_HAND);
			else
				Ddr5RangedItemUsedProcedure.executeProcedure(Collections.singletonMap("entity", player));
			// The Datas figure counts inventory stacks whose item is DatasItem.item, not the
			// number of items in them.
			System.out.println((use <= 5 ? "DDR5 use " + use : "Without itemstack") + ": Gigabyte " + EnchantmentHelper.func_77506_a(GigabyteEnchantment.enchantment, ddr5) + ", bullets " + bullets(world)
					+ ", Datas " + player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == DatasItem.item).count());
		}

		// The chain reacton is added to the world as a living target; hit(target) is called on the
		// returned bullet at once, with no ticks in between.
		LivingEntity target = (LivingEntity) ChainReactonEntity.entity.func_200721_a(world);
		world.func_217376_c(target);
		Ddr5Item.shoot(world, player, null, 1f, 2, 0).hit(target);
		System.out.println("A bullet hit a chain reacton: removed " + target.field_70128_L + ", bullets " + bullets(world));

		// This data stream gets func_213386_a with SpawnReason.SPAWN_EGG before being added to the
		// world, which the first one never was.
		MobEntity spawned = (MobEntity) egg.func_208076_b(null).func_200721_a(world);
		spawned.func_213386_a(null, null, SpawnReason.SPAWN_EGG, null, null);
		world.func_217376_c(spawned);
		System.out.println("Data stream from its egg: removed " + spawned.field_70128_L + ", bullets " + bullets(world));

		// Each type's factory is taken from RenderingRegistry.entityRenderers and given a null
		// manager; func_110775_a(null) yields the texture printed.
		for (EntityType type : new EntityType[] {DataStreamEntity.entity, ChainReactonEntity.entity, Ddr5Item.arrow})
			System.out.println(type.getRegistryName() + " drawn with " + ((IRenderFactory) RenderingRegistry.entityRenderers.get(type)).createRenderFor(null).func_110775_a(null));

		// The position is null; the block's override passes only the entity to its procedure.
		GoggsGrassBlockBlock.block.func_176199_a(world, null, player);
		player.func_70651_bq().forEach(effect -> System.out.println("On goggs grass: regeneration " + (effect.func_188419_a() == Effects.field_76428_l) + ", amplifier "
				+ effect.func_76458_c() + ", " + effect.func_76459_b() + " ticks"));
		// Motion is set before the collision call, so the current speed procedure sees this vector
		// on the player.
		player.func_213317_d(new Vector3d(0.3, -0.2, -0.4));
		CurrentSpeedBlock.block.func_196262_a(null, world, null, player);

		// From here the player holds the bottle, which replaces the ddr5 stack in the main hand.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(GoggsDimensionBottleItem.item));
		// Three passes: the first world, then null, which leaves the player in whatever world the
		// previous use put it in, then the world from World.field_234919_h_.
		for (World where : new World[] {world, null, server.func_71218_a(World.field_234919_h_)}) {
			if (where != null)
				where.func_217376_c(player);
			// Every pass starts from -3, 80, 4, so the positions printed after each use compare
			// against the same origin.
			player.func_70107_b(-3, 80, 4);
			// The bottle gets the player's current world rather than the loop variable, so the
			// null pass still has a world.
			GoggsDimensionBottleItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
			System.out.println("Bottle used: in " + player.field_70170_p.func_234923_W_().func_240901_a_() + " at " + player.func_226277_ct_() + " "
					+ player.func_226278_cu_() + " " + player.func_226281_cx_());
			// Each pass runs 600 ticks; printing at 599 and 600 shows the cooldown on either side
			// of its end.
			for (int tick = 1; tick <= 600; tick++) {
				server.func_71217_p(() -> true);
				if (tick >= 599)
					System.out.println("Cooldown after " + tick + " ticks: " + player.func_184811_cZ().func_185141_a(GoggsDimensionBottleItem.item) + ", water at " + player.field_70170_p.placed);
			}
		}
	}

	/**
	 * Counts only bullets in the given world's entity stream; bullets in other worlds are not
	 * included.
	 */
	static long bullets(World world) {
		return world.func_241136_z_().filter(Ddr5Item.ArrowCustomEntity.class::isInstance).count();
	}
}
