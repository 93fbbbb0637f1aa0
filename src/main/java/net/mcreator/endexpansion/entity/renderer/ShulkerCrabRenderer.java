/*
 * Draws the shulker crab on the client. registerModels gives the rendering registry a factory, and
 * each renderer that factory builds joins a Modelshulker_crab, a base texture and a GlowingLayer.
 * In each frame the mob renderer draws the model once with the base texture, and then the layer
 * draws the same model again with an eyes texture and a fixed light value. The model never moves,
 * because its pose method is empty and the parts keep the places set in the constructor.
 */
package net.mcreator.endexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endexpansion.entity.ShulkerCrabEntity;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ShulkerCrabRenderer {

	// Make the Shulker Crab's eyes glow at full brightness
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Asks the shared buffer source for a vertex buffer bound to the eyes texture on every
			// call, so the layer keeps no state between frames.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("echoing_void:textures/shulker_crab_eyes.png")));
			// Redraws the parent renderer's model into that buffer. It passes 15728640 in place of
			// packedLightIn, so the scene's light level is ignored, and 1.0F for every color
			// channel, which Modelshulker_crab's draw method does not read.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}

	}

	/**
	 * registerModels is a non-static method marked for event subscription, so an instance of this
	 * class, not the class itself, has to be registered on the event bus for it to run.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShulkerCrabEntity.entity, new IRenderFactory() {
				public EntityRenderer createRenderFor(EntityRendererManager manager) {
					// Each call builds a new renderer with its own model. Its shadow size is 0.2f,
					// smaller than the 0.5f that the other renderers here use.
					return new MobRenderer(manager, new Modelshulker_crab(), 0.2f) {
						{
							// The instance initializer adds the glow layer as each renderer is
							// built. Here this is the anonymous MobRenderer, through which the
							// layer reaches the model.
							this.func_177094_a(new GlowingLayer<>(this));
						}

						// Returns the same base texture for every shulker crab, whatever entity is
						// passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("echoing_void:textures/shulker_crab.png");
						}
					};
				}
			});
		}

	}

	public static class Modelshulker_crab extends EntityModel<Entity> {
		private final ModelRenderer section_2;
		private final ModelRenderer section_0;
		private final ModelRenderer section_1;
		private final ModelRenderer section_3;
		private final ModelRenderer bb_main;

		public Modelshulker_crab() {
			field_78090_t = 64;
			field_78089_u = 32;

			section_2 = new ModelRenderer(this);
			// section_2 is the root for three other sections. The -2.5F z that each of them gets
			// below offsets the 2.5F set here.
			section_2.func_78793_a(0.0F, 24.0F, 2.5F);
			section_2.func_78784_a(0, 14).func_228303_a_(-1.5F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			section_0 = new ModelRenderer(this);
			section_0.func_78793_a(0.0F, 0.0F, -2.5F);
			// This hand-off is the only way section_0 gets drawn, because the draw method calls
			// only section_2 and bb_main. section_1 and section_3 depend on the same call below.
			section_2.func_78792_a(section_0);
			section_0.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.0F, -4.4F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			section_1 = new ModelRenderer(this);
			section_1.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_1);
			section_1.func_78784_a(0, 5).func_228303_a_(-3.0F, -4.0F, -2.4F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			section_3 = new ModelRenderer(this);
			section_3.func_78793_a(0.0F, 0.0F, -2.5F);
			section_2.func_78792_a(section_3);
			section_3.func_78784_a(0, 18).func_228303_a_(-0.5F, -2.0F, 3.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// bb_main stands apart from section_2 and holds six small cubes that all share texture
			// origin (23, 7). Four sit at x -3 or 2 with z -0.4 or 1.6, and two sit at z -4.4 with
			// x -2 and 1.
			bb_main.func_78784_a(23, 7).func_228303_a_(-3.0F, -1.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 7).func_228303_a_(-3.0F, -1.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 7).func_228303_a_(2.0F, -1.0F, -0.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 7).func_228303_a_(2.0F, -1.0F, 1.6F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 7).func_228303_a_(1.0F, -1.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 7).func_228303_a_(-2.0F, -1.0F, -4.4F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn. The red, green, blue and alpha arguments are not
			// passed on, so a tint from the caller has no effect.
			section_2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given angles straight into the part, replacing whatever values it held
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The body is empty, so neither walking nor head direction changes the pose.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}

}
