/*
 * Builds the client-side rendering for WarpedFungiCreatureEntity. registerModels runs on the
 * model-registry event and registers a factory that wraps ModelWarped_Fungi_Creature in a
 * MobRenderer with one fixed texture. That renderer also carries a GlowingLayer, which draws the
 * model a second time with a separate eyes texture and a fixed light value. The model builds its
 * parts once, in its constructor, and func_225597_a_ sets the head and leg angles from the values
 * passed to it.
 */
package net.mcreator.endexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endexpansion.entity.WarpedFungiCreatureEntity;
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
public class WarpedFungiCreatureRenderer {
	/**
	 * registerModels is an instance method, so it runs only if an instance of this handler is
	 * subscribed to the event bus. The lambda is a factory: it is called with a render manager and
	 * builds the renderer.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpedFungiCreatureEntity.entity, renderManager -> {
				// The 0.5f is the MobRenderer shadow radius. The anonymous subclass's initializer
				// runs after the MobRenderer constructor, so the GlowingLayer is attached to a
				// renderer that is already built.
				return new MobRenderer(renderManager, new ModelWarped_Fungi_Creature(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer<>(this));
					}

					// Returns the same texture for every entity, whatever its state, and the path
					// sits under the echoing_void namespace rather than endexpansion.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("echoing_void:textures/warped_fungi_creature.png");
					}
				};
			});
		}
	}

	/**
	 * Generic over entity and model, so it can sit on any renderer. The constructor only passes
	 * the owning renderer to LayerRenderer, and the model it draws is fetched through
	 * func_215332_c on each call rather than stored.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(
					new ResourceLocation("echoing_void:textures/warped_fungi_creature_eyes.png")));
			// packedLightIn is ignored and a fixed value is passed instead, so the eyes'
			// brightness does not follow the light around the entity. The 1, 1, 1, 1 colour
			// arguments have no effect, because this model's func_225598_a_ never forwards them.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1, 1, 1, 1);
		}
	}

	public static class ModelWarped_Fungi_Creature extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;

		public ModelWarped_Fungi_Creature() {
			field_78090_t = 64;
			field_78089_u = 64;

			left_leg = new ModelRenderer(this);
			// The leg box spans x -2.3 to 1.7 around a pivot at x 3, which gives 0.7 to 4.7. The
			// right leg's -1.7 to 2.3 around -3 gives -4.7 to -0.7, so the two legs mirror each
			// other with a gap of 1.4.
			left_leg.func_78793_a(3.0F, 16.0F, 0.0F);
			left_leg.func_78784_a(34, 12).func_228303_a_(-2.3F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-3.0F, 16.0F, 0.0F);
			right_leg.func_78784_a(0, 32).func_228303_a_(-1.7F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -2.0F);
			head.func_78784_a(0, 0).func_228303_a_(-5.0F, -11.0F, -5.0F, 10.0F, 7.0F, 9.0F, 0.0F, false);
			head.func_78784_a(25, 25).func_228303_a_(-4.0F, -6.0F, -4.0F, 8.0F, 6.0F, 7.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 0.0F);

			// The tilt goes on the child body_r1, so body's own angles stay zero. Its pivot at y 5
			// under body's y 11 puts the hinge at y 16, level with the leg pivots, and its box
			// runs 10 units up from there. The angle 0.1745 radians is about 10 degrees on the x
			// argument.
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1745F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 16).func_228303_a_(-5.0F, -10.0F, -3.0F, 10.0F, 10.0F, 6.0F, 0.0F, false);
		}

		/**
		 * body_r1 is not drawn directly here; it reaches the picture only through being linked
		 * into body by func_78792_a in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.571.
		 * Both legs get the same func_76134_b(limbSwing) term times limbSwingAmount, with opposite
		 * signs, so their angles are always equal and opposite, and both are 0 when
		 * limbSwingAmount is 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
