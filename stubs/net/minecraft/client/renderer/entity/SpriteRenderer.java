// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.util.ResourceLocation;

public class SpriteRenderer<T extends net.minecraft.entity.Entity & net.minecraft.entity.IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager renderManager, net.minecraft.client.renderer.ItemRenderer itemRenderer) { super(renderManager); }
	public ResourceLocation func_110775_a(T entity) { return new ResourceLocation("textures/atlas/blocks.png"); }
}
