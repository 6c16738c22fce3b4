package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

// Stand-in for Minecraft 1.16.5's BipedArmorLayer: the worn armour, drawn with the leggings and armour models.
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	public BipedArmorLayer(IEntityRenderer<T, M> entityRenderer, A leggingsModel, A armorModel) {
		// Both models dropped, unlike Minecraft.
		super(entityRenderer);
	}
}
