/*
 * Registers, on the client, a MobRenderer for MangoBotEntity that draws the hand-built
 * ModelMangoBot with the mangobot.png texture. Each call of the factory lambda given to
 * RenderingRegistry makes a new renderer and a new model. The model keeps three parts, draws all
 * three in func_225598_a_, and in func_225597_a_ swings the two legs against each other from the
 * walk inputs.
 */
package net.mcreator.theytrack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theytrack.entity.MangoBotEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MangoBotRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MangoBotEntity.entity, renderManager -> {
				// 0.5f is the shadow size, and func_110775_a ignores its argument, so every
				// MangoBot uses the same texture.
				return new MobRenderer(renderManager, new ModelMangoBot(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("they_track:textures/entities/mangobot.png");
					}
				};
			});
		}
	}

	public static class ModelMangoBot extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelMangoBot() {
			// These are set before any part is created, since every ModelRenderer below is
			// constructed with this model.
			field_78090_t = 256;
			field_78089_u = 256;

			// All three parts get the same first-call values (0, 24, 0) and differ only in the
			// chained calls that follow; bb_main is the only part with two.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(19, 17).func_228303_a_(-8.0F, -30.0F, -2.0F, 16.0F, 20.0F, 5.0F, 0.0F, false);
			bb_main.func_78784_a(170, 19).func_228303_a_(-6.0F, -32.0F, -2.0F, 12.0F, 2.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(143, 201).func_228303_a_(1.0F, -10.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(15, 192).func_228303_a_(-6.0F, -10.0F, -2.0F, 5.0F, 10.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the part's three fields in that order; func_225597_a_ sets
		 * field_78795_f directly instead.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs read the same term and differ only by the 1.0 or -1.0 factor, so their
			// values are always equal in size and opposite in sign; with limbSwingAmount 0 both
			// are 0.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
