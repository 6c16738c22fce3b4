/*
 * Registers, for the client only, how the remnant entity is drawn. It uses a mob renderer with a
 * hand-built model and a fixed texture. The model is two boxes, one hung under the other, so
 * rendering and turning the root part moves both. Head yaw and pitch are the only pose inputs
 * used.
 */
package net.mcreator.glarlands.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.glarlands.entity.RemnantEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class RemnantRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(RemnantEntity.entity, renderManager -> {
				// The 0.5f after the model is the shadow radius, a little smaller than the
				// defender's. Each call of the factory builds a fresh model.
				return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("glarlands:textures/16x16_glarlands_mob_stuff-1.png_10.png");
					}
				};
			});
		}
	}

	/**
	 * bb_main is the root part. cube_r1 is a smaller tilted box attached beneath it.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;

		public Modelcustom_model() {
			field_78090_t = 32;
			field_78089_u = 16;
			bb_main = new ModelRenderer(this);
			// The root pivot sits 24 units down, so the 8-unit cube spanning y -14 to -6 ends 6
			// units above that pivot.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -14.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, -4.0F, 3.0F);
			// Only bb_main is rendered and rotated, so this attachment is what gets cube_r1 drawn
			// and turned with it.
			bb_main.func_78792_a(cube_r1);
			// 0.5236 radians is about 30 degrees of tilt around the x axis.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 2).func_228303_a_(1.0F, -3.5F, -1.5981F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour and alpha arguments are not passed on, so tinting has no effect on this
			// model.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees become radians by dividing by 180/π, so a yaw of 90 becomes about 1.571. The
			// limb and age arguments are ignored, and the whole model turns as one piece.
			this.bb_main.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.bb_main.field_78795_f = headPitch / (180f / (float) Math.PI);
		}
	}
}
