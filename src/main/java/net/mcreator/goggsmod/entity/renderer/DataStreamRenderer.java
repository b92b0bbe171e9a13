/*
 * Adds a client-side handler that registers a renderer for the data_stream entity type when
 * ModelRegistryEvent fires. DataStreamEntity's constructor puts this handler on the mod event bus.
 * The renderer uses a slime model with no shadow and one fixed texture.
 */
package net.mcreator.goggsmod.entity.renderer;

import net.mcreator.goggsmod.entity.DataStreamEntity;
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
public class DataStreamRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DataStreamEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SlimeModel(0), 0F) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("goggs_mod:textures/287.png");
						}
					});
		}
	}
}
