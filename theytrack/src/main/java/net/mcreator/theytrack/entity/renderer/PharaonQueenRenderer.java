/*
 * Registers, on the client, a MobRenderer for PharaonQueenEntity that draws ModelPharaonqueen with
 * pharaonqueen.png. It then makes a second pass through GlowingLayer with pharaon1.png. The
 * renderer built by the factory lambda adds that layer while it is being constructed, and the
 * layer calls func_225598_a_ on whatever model func_215332_c returns. The model has seven parts:
 * six named for body parts, plus bone, a cluster of small pieces that is drawn last.
 */
package net.mcreator.theytrack.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.theytrack.entity.PharaonQueenEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PharaonQueenRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PharaonQueenEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPharaonqueen(), 0.5f) {
					{
						// This runs in the anonymous subclass's instance initializer, after the
						// MobRenderer constructor, so the layer is attached before the lambda
						// hands the renderer back. Here `this` is the renderer, which GlowingLayer
						// takes as its parent.
						this.func_177094_a(new GlowingLayer<>(this));
					}

					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("they_track:textures/entities/pharaonqueen.png");
					}
				};
			});
		}
	}

	// Draws the glow texture at full brightness over the model
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// A new ResourceLocation and a buffer lookup happen on every call; the texture path is
			// fixed and differs from the one the renderer itself returns.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("they_track:textures/entities/pharaon1.png")));
			// packedLightIn is not used: the fixed value 15728640 is passed in its place and all
			// four colour values are 1.0, so the output does not vary with the light the layer
			// receives.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}

	/**
	 * Fields are final and assigned once in the constructor; func_225597_a_ later changes only
	 * field_78795_f on the two arms and two legs, leaving Head, Body and bone as built.
	 */
	public static class ModelPharaonqueen extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone;

		public ModelPharaonqueen() {
			// These are set before any part exists, since each ModelRenderer is created with this
			// model.
			field_78090_t = 256;
			field_78089_u = 256;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			// bone takes 22 chained calls after (0, 24, 0): the first five use distinct pairs, and
			// all seventeen that follow reuse (5, 247) with sizes 1, 2, 1, changing only their
			// first three values.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(105, 4).func_228303_a_(-5.0F, -33.0F, -5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(151, 66).func_228303_a_(-5.0F, -33.0F, 4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(229, 8).func_228303_a_(-5.0F, -33.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(179, 113).func_228303_a_(4.0F, -33.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(34, 249).func_228303_a_(-1.0F, -36.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			// These seventeen share y -35 and each sits where x or z is -5 or 4.
			bone.func_78784_a(5, 247).func_228303_a_(-3.0F, -35.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(-5.0F, -35.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(2.0F, -35.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(4.0F, -35.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(-5.0F, -35.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(-5.0F, -35.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(-5.0F, -35.0F, 1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(-5.0F, -35.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(-4.0F, -35.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(-2.0F, -35.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(0.0F, -35.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(2.0F, -35.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(4.0F, -35.0F, 4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(4.0F, -35.0F, 2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(4.0F, -35.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(4.0F, -35.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(5, 247).func_228303_a_(4.0F, -35.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws the seven parts in field order, bone last, passing each the same matrix stack,
		 * buffer, light and overlay.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into three fields of the given part; func_225597_a_ writes
		 * field_78795_f itself rather than going through here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use limbSwing scaled by 0.6662 and the legs use it unscaled; the right
			// arm's input is the left arm's plus 3.1415927 (pi).
			this.RightArm.field_78795_f = MathHelper.func_76134_b((limbSwing * 0.6662f) + 3.1415927f) * limbSwingAmount;
			// The legs get the same term times -1 and +1, so they are always equal in size and
			// opposite in sign; all four values scale with limbSwingAmount, so at 0 every one is
			// 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}
}
