// Minecraft stand-in
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.*;

/**
 * Setting the no-AI flag does nothing in this stub; Minecraft stores it and stops the mob's AI.
 */
public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	protected net.minecraft.entity.ai.controller.MovementController field_70765_h;
	protected net.minecraft.pathfinding.PathNavigator field_70699_by;
	protected MobEntity(EntityType<? extends MobEntity> type, World world) { super(type, world); }
	public static AttributeModifierMap.MutableAttribute func_233666_p_() { return AttributeModifierMap.func_233803_a_(); }
	public void func_94061_f(boolean noAI) {}
	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData data, net.minecraft.nbt.CompoundNBT tag) { return data; }
}
