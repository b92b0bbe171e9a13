// Minecraft stand-in
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.*;
import net.minecraft.util.*;

public abstract class LivingEntity extends Entity {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public float field_70760_ar, field_70759_as, field_70758_at;
	private final AttributeModifierMap attributes;
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private ItemStack heldItem = ItemStack.field_190927_a;
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, net.minecraft.world.World world) {
		super(type, world);
		attributes = ATTRIBUTES.getOrDefault(type, AttributeModifierMap.func_233803_a_().func_233813_a_());
		health = (float) func_233637_b_(Attributes.field_233818_a_);
	}
	public double func_233637_b_(Attribute attribute) { return attributes.func_233804_a_(attribute); }
	public float func_110143_aJ() { return health; }
	/**
	 * Here only a removed entity refuses damage, and death removes at once; the game also checks
	 * invulnerability, applies armour and plays a death sequence first.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70128_L)
			return false;
		if ((health -= amount) <= 0) {
			func_213333_a(source, 0, true);
			func_70106_y();
		}
		return true;
	}
	public boolean func_225503_b_(float distance, float damageMultiplier) { return distance > 3 && func_70097_a(DamageSource.field_76379_h, (distance - 3) * damageMultiplier); }
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {}
	public boolean func_195064_c(EffectInstance effect) { effects.put(effect.func_188419_a(), effect); return true; }
	public Collection<EffectInstance> func_70651_bq() { return effects.values(); }
	/**
	 * Both hands share one stack here.
	 */
	public ItemStack func_184586_b(Hand hand) { return heldItem; }
	public void func_184611_a(Hand hand, ItemStack stack) { heldItem = stack; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
	public boolean func_70648_aU() { return false; }
	protected void func_82167_n(Entity entity) {}
	protected void func_85033_bc() {}
	public void func_70636_d() {}
}
