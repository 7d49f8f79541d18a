/*
 * Client-side rendering for TitanWaterFriendlyEntity, built the same way as the other titan
 * renderers: a handler registers a MobRenderer factory, and a six-part box model supplies both
 * geometry and walking swing. The renderer draws the ModelTitan3 declared in this file with the
 * titan3 texture. For each frame, func_225597_a_ writes limb X angles and func_225598_a_ then
 * emits every part into the vertex buffer.
 */
package net.mcreator.theytrack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theytrack.entity.TitanWaterFriendlyEntity;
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
public class TitanWaterFriendlyRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The handler method is not static, so the event bus calls it only if an instance of
		 * ModelRegisterHandler is registered, not the class alone.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TitanWaterFriendlyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TitanWaterFriendlyRenderer.ModelTitan3(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The texture path is fixed and ignores the entity argument, so every
							// entity of this type looks the same.
							return new ResourceLocation("they_track:textures/entities/titan3.png");
						}
					});
		}
	}

	public static class ModelTitan3 extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelTitan3() {
			// The texture offsets below reach v = 96, which fits only because the sheet is
			// declared 256 texels high.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, 6.0F, -3.0F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 13.0F, -2.0F, 8.0F, 7.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			// The arms pivot at y 2 with their boxes starting 11 lower, so each 5-tall arm spans y
			// 13 to 18 beside the body and swings on a long radius.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, 11.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, 11.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(24, 96).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {

			// The parts are drawn in field order with the caller's light and overlay; each part
			// applies its own pivot and rotation to the matrix stack while it renders.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Walking animation: arms and legs swing with the limb swing progress
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
			// The legs use frequency 1 rather than the arms' 0.6662, so the two pairs drift out of
			// phase: at limbSwing pi/2 both legs read 0, while the left arm reads cos(1.05), about
			// 0.5.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 1f)) * -1 * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 0.6662F)) * limbSwingAmount;
			// At limbSwing 0 and amount 1, the right leg gets 1 and the left leg -1, opposite the
			// arm on its own side.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b((float) ((float) limbSwing * 1f)) * 1 * limbSwingAmount;
		}

	}

}
