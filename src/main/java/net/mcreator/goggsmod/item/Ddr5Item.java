/*
 * Defines the ddr5 item and the bullet it fires. Using the item when world.func_201670_d() is
 * false calls shoot with power 1, damage 5 and knockback 0, then passes the player and held stack
 * to Ddr5RangedItemUsedProcedure. shoot builds an ArrowCustomEntity of the arrow type, places it
 * just under the shooter's eye and aims it along the look vector before adding it to the world.
 * When a bullet hits a living entity, its override passes that entity to
 * Ddr5BulletHitsLivingEntityProcedure. The element registers the item and the arrow type, sortid
 * 88.
 */
package net.mcreator.goggsmod.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.entity.renderer.Ddr5Renderer;
import net.mcreator.goggsmod.procedures.Ddr5BulletHitsLivingEntityProcedure;
import net.mcreator.goggsmod.procedures.Ddr5RangedItemUsedProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@GoggsModModElements.ModElement.Tag
public class Ddr5Item extends GoggsModModElements.ModElement {
	public static final Item item = new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)) {
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// When func_201670_d() is true both the shot and the procedure are skipped, so only
			// one side spawns bullets; the super call gives the base result either way.
			if (!world.func_201670_d()) {
				shoot(world, entity, new Random(), 1f, 5, 0);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The stack comes from the hand that used the item, so the procedure receives the
				// stack held there.
				dependencies.put("itemstack", entity.func_184586_b(hand));
				Ddr5RangedItemUsedProcedure.executeProcedure(dependencies);
			}
			return super.func_77659_a(world, entity, hand);
		}
	}.setRegistryName("ddr5");
	/**
	 * The bullet type is 0.5 by 0.5 and sends velocity updates every tick to clients within range
	 * 64. Clients build bullets from spawn packets with the packet constructor.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5F, 0.5F)).func_206830_a("entitybulletddr5").setRegistryName("entitybulletddr5");

	public Ddr5Item(GoggsModModElements instance) {
		super(instance, 88);
		// Registers the bullet renderer's handler on the mod event bus while the element is built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new Ddr5Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> item);
		elements.entities.add(() -> arrow);
	}

	/**
	 * The _interface argument strips only IRendersAsItem from this class outside the client
	 * distribution, matching func_184543_l, which exists only on the client.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor named by setCustomClientFactory; it ignores the packet and
		 * always uses the arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Base hit handling runs first; the procedure then gets only the struck entity, not
			// the bullet or its shooter.
			super.func_184548_a(entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			Ddr5BulletHitsLivingEntityProcedure.executeProcedure(dependencies);
		}
	}

	/**
	 * Returns the spawned bullet so callers can act on it; Example calls hit on it at once.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
		// Starts 0.1 below the shooter's eye: at y 64 with the eye 1.53 higher, the bullet starts
		// at y 65.43.
		entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226280_cw_() - 0.1, entity.func_226281_cx_());
		Vector3d look = entity.func_70040_Z();
		entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, power, 0);
		// Damage and knockback are set before the bullet is added to the world.
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
