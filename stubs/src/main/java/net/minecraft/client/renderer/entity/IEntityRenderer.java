package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

// Stand-in for Minecraft 1.16.5's IEntityRenderer: a renderer with a model, which layers draw on (nothing is drawn).
public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
