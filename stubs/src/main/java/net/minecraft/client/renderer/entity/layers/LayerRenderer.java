package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.16.5's LayerRenderer: something drawn over an entity's model.
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Parent renderer dropped, unlike Minecraft.
	 */
	public LayerRenderer(IEntityRenderer<T, M> entityRenderer) {
	}
}
