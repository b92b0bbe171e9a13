// Forge stand-in
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.*;

public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, IRenderFactory<?>> entityRenderers = new java.util.HashMap<>();
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) { entityRenderers.put(type, factory); }
}
