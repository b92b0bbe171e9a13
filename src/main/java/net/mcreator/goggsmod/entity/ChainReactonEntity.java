/*
 * Declares the chain_reacton creature type, 0.6 wide and 1.8 tall, built from CustomEntity with
 * sortid 90. The constructor subscribes the renderer's ModelRegisterHandler and this element to
 * the mod event bus. That subscription is how onEntityAttributeCreation receives the attribute
 * event and gives the type MobEntity's default attribute set.
 */
package net.mcreator.goggsmod.entity;

import net.mcreator.goggsmod.GoggsModModElements;
import net.mcreator.goggsmod.entity.renderer.ChainReactonRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@GoggsModModElements.ModElement.Tag
public class ChainReactonEntity extends GoggsModModElements.ModElement {
	/**
	 * This one type object is what both the entity list and the attribute event use.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6F, 1.8F)).func_206830_a("chain_reacton").setRegistryName("chain_reacton");

	public ChainReactonEntity(GoggsModModElements instance) {
		super(instance, 90);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ChainReactonRenderer.ModelRegisterHandler());
		// Registering this instance is what makes the annotated attribute handler below receive
		// events.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		// Takes MobEntity.func_233666_p_() as it is, finished with func_233813_a_(), with no
		// attribute changed.
		event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
