/*
 * Draws the toxic enderman on the client along the same path as the shulker crab renderer. A
 * registered factory builds a MobRenderer holding a Modeltoxic_enderman, the base texture and a
 * GlowingLayer, and the layer redraws the model with a second texture at a fixed light value.
 * Unlike the crab, this model is posed every frame. func_225597_a_ turns the head to follow the
 * look direction and swings the arms and legs according to walk progress. The mob renderer and the
 * layer then draw all six parts with those angles.
 */
package net.mcreator.endexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endexpansion.entity.ToxicEndermanEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToxicEndermanRenderer {

	// Make the toxic enderman's glow texture render at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Gets a vertex buffer for the glow texture on each call. The ResourceLocation is
			// built again every time, and nothing is cached in the layer.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("echoing_void:textures/toxic_enderman_glow.png")));
			// Draws the same posed model a second time, using the light value 15728640 instead of
			// packedLightIn so the glow does not follow the scene's lighting. The color arguments
			// of 1.0F are ignored by the model's draw method.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registers our entity with the renderer
			RenderingRegistry.registerEntityRenderingHandler(ToxicEndermanEntity.entity, new IRenderFactory() {
				public EntityRenderer createRenderFor(EntityRendererManager manager) {
					// Each renderer gets a new model and a shadow size of 0.5f, the same as the
					// warp watcher's.
					return new MobRenderer(manager, new Modeltoxic_enderman(), 0.5f) {
						{
							// Make the toxic enderman glow
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns one fixed base texture for every toxic enderman. The glow
						// texture is drawn separately by GlowingLayer.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("echoing_void:textures/toxic_enderman.png");
						}
					};
				}
			});
		}

	}

	/**
	 * The six parts are independent roots with no child parts, so every one of them has to be
	 * drawn and posed on its own.
	 */
	public static class Modeltoxic_enderman extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modeltoxic_enderman() {
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this);
			// The origins stack the figure vertically: head at y -10, arms at -9, body at -5 and
			// legs at 2. A leg cube starts 0 below its origin and is 22 long, so it ends at y 24.
			head.func_78793_a(0.0F, -10.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);
			// This cube matches the one above in place and size and differs only in its texture
			// origin (0, 16), so the two are drawn over each other.
			head.func_78784_a(0, 16).func_228303_a_(-4.0F, -7.5F, -4.0F, 8.0F, 8.0F, 8.0F, -0.5F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78784_a(32, 16).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// A thin 6 by 6 by 1 plate starting at z 2, which is exactly the back face of the
			// torso cube, since that cube runs from z -2 over a depth of 4.
			body.func_78784_a(39, 0).func_228303_a_(-3.0F, -3.0F, 2.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(-4.0F, -9.0F, 0.0F);
			rightArm.func_78784_a(56, 0).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(4.0F, -9.0F, 0.0F);
			// Mirrors the right arm: the cube starts at x 0 instead of -2, and the final true
			// flips its texture. All four limbs share texture origin (56, 0).
			leftArm.func_78784_a(56, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-2.0F, 2.0F, 0.0F);
			rightLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(2.0F, 2.0F, 0.0F);
			leftLeg.func_78784_a(56, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 22.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws each part in turn with the same light and overlay. Any part left out of this
			// list would not appear on screen.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies the three given angles onto the part at once and overwrites its earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
			// about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing at the full rate. The 1.0F here and the -1.0F below give the
			// two legs opposite signs so they step in turn, and a limbSwingAmount of 0 keeps them
			// straight.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms swing at 0.6662 times the legs' rate. Adding π puts the right arm half a
			// cycle away from the left arm on the next line.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

	}

}
