/*
 * Defines a tiny flying creature type, "data_stream", and registers it with a spawn egg, its base
 * attributes and a client renderer hook through the mod's element system. The static entity type
 * is built when the class loads and is shared by the registration lambdas, the attribute handler
 * and both CustomEntity constructors, so they all see one instance. The constructor subscribes the
 * renderer and attribute handlers on the mod event bus, and initElements queues the type and egg
 * for registration. CustomEntity moves with flying controllers, keeps gravity off, refuses a fixed
 * set of damage sources, runs a procedure when first spawned and adds one DatasItem to its drops.
 */
package net.mcreator.goggsmod.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.entity.renderer.DataStreamRenderer;
import net.mcreator.goggsmod.item.DatasItem;
import net.mcreator.goggsmod.procedures.Ddr5BulletHitsLivingEntityProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GoggsModModElements.ModElement.Tag
public class DataStreamEntity extends GoggsModModElements.ModElement {
	/**
	 * The builder sets a 0.1 by 0.1 size, a tracking range of 75 and an update interval of 3, and
	 * its custom client factory lets spawn packets construct the entity through the packet
	 * constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(75).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(0.1F, 0.1F)).func_206830_a("data_stream").setRegistryName("data_stream");
	public DataStreamEntity(GoggsModModElements instance) {
		super(instance, 89);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DataStreamRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer reading the field until the element system registers entries, and the
		// spawn egg points at this same type.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("data_stream_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity default map and chains overrides, reassigning each call's
			// result; four values are set to 0, including swim speed, and two are set to 10 and 3,
			// and the built map is stored for the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0D);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0D);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233822_e_, 0D);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0D);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are not read; construction always uses the shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			// Flying controller and navigator replace the defaults so steering and path finding
			// follow flying rules.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity with the custom
			// client factory instead of the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The superclass drops are produced first, then exactly one DatasItem stack is added
			// regardless of looting level or whether it was recently hit.
			func_199701_a_(new ItemStack(DatasItem.item));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returning false without calling super skips the superclass's handling of this hook
			// entirely.
			return false;
		}

		// Immune to the damage sources listed below
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks run in order and the first match returns false: three test the immediate
			// source entity's class, a null entity fails every instanceof, six compare by identity
			// with DamageSource constants, one uses func_94541_c and two match the damage type
			// strings "trident" and "witherSkull". Anything left over reaches super.
			if (source.func_76364_f()instanceof ArrowEntity)
				return false;
			if (source.func_76364_f()instanceof PlayerEntity)
				return false;
			if (source.func_76364_f()instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata,
				@Nullable CompoundNBT tag) {
			// Super runs first so the data it returns is passed back unchanged after the procedure
			// runs.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				// The procedure receives this entity under the key "entity" in a fresh map.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				Ddr5BulletHitsLivingEntityProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
		    return true;
		}

		public boolean func_205019_a(IWorldReader worldreader) {
			// The world reader is given this entity and a voxel shape built from
			// func_174813_aQ()'s box, and its answer is returned directly.
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * These three empty overrides drop whatever the superclass would do in each hook.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays off whatever value is passed
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applying the flag after super's work undoes any change made during that call, so
			// the entity never gains gravity.
			this.func_189654_d(true);
		}
	}
}
