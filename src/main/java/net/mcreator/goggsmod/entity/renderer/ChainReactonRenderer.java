/*
 * Adds a client-side handler that, when ModelRegistryEvent fires, registers a renderer for
 * ChainReactonEntity's type. It draws the entity with a slime model and a 0.1 shadow size, and
 * every instance uses one fixed texture. The entity type is read from its static field when the
 * event fires, so that class must be loaded by then.
 */
package net.mcreator.goggsmod.entity.renderer;

import net.mcreator.goggsmod.entity.ChainReactonEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SlimeModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ChainReactonRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ChainReactonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0.1F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goggs_mod:textures/goggstreepartical.png");
						}
					});
		}
	}
}
