/*
 * Registers a client-only renderer for EnderBeastEntity and defines its humanoid-shaped model with
 * a walking animation. The factory given to the registry builds an anonymous MobRenderer with a
 * new Modelender_beast, a 0.7 shadow size, a base texture and a GlowingLayer that redraws the
 * model with a second texture at full brightness. The model's part fields are shared state:
 * func_225597_a_ writes head and limb angles into them from the entity's look and walk values, and
 * func_225598_a_ then draws the six top-level parts with whatever angles were last written.
 */
package net.mcreator.endexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endexpansion.entity.EnderBeastEntity;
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
public class EnderBeastRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EnderBeastEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelender_beast(), 0.7f) {
						{
							this.func_177094_a(new GlowingLayer<>(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The echoing_void namespace, not endexpansion, decides which assets
							// folder this image is loaded from.
							return new ResourceLocation("echoing_void:textures/ender_beast.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

        @Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The glow image is drawn on the same model with the same texture origins, so it must
			// follow the 128 by 128 layout the boxes below are mapped to, or the glow lands on the
			// wrong faces.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("echoing_void:textures/ender_beast_glow.png")));
			// Rendered at full brightness so the layer glows
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_,
					1.0f, 1.0f, 1.0f, 1.0f);
		}
	}

	public static class Modelender_beast extends EntityModel<Entity> {
		private final ModelRenderer left_leg;
		private final ModelRenderer right_leg;
		private final ModelRenderer body;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;
		private final ModelRenderer head;
		private final ModelRenderer head_layer_r1;

		public Modelender_beast() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 11.0F, 0.0F);
			left_leg.func_78784_a(32, 53).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 11.0F, 1.0F);
			right_leg.func_78784_a(48, 26).func_228303_a_(-1.0F, -1.0F, -2.0F, 3.0F, 14.0F, 3.0F, 0.0F, false);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 4.0F, -1.0F);
			// 0.2618 radians is about 15 degrees; this tilt on body is never changed later, since
			// func_225597_a_ writes no angle to body.
			setRotationAngle(body, 0.2618F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -4.0F, 14.0F, 16.0F, 8.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-9.0F, -3.0F, -3.0F);
			right_arm.func_78784_a(0, 40).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, false);
			// A second box at the same spot with 0.3 growth and its own texture origin forms a
			// slightly larger shell over the first arm box.
			right_arm.func_78784_a(44, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.3F, false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(9.0F, -3.0F, -3.0F);
			// Left arm boxes are mirrored, so each draws its own texture region flipped.
			left_arm.func_78784_a(32, 24).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 23.0F, 4.0F, 0.0F, true);
			left_arm.func_78784_a(16, 40).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 22.0F, 4.0F, 0.3F, true);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -4.0F);
			head.func_78784_a(0, 24).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head.func_78784_a(36, 0).func_228303_a_(-6.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(58, 0).func_228303_a_(-6.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(4.0F, -5.0F, -1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			head.func_78784_a(66, 16).func_228303_a_(5.0F, -8.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);
			head_layer_r1 = new ModelRenderer(this);
			head_layer_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// head_layer_r1 is a child of head, so it turns with the yaw and pitch written to head
			// and adds its own fixed 0.0436 radian, about 2.5 degree, tilt.
			head.func_78792_a(head_layer_r1);
			setRotationAngle(head_layer_r1, 0.0436F, 0.0F, 0.0F);
			head_layer_r1.func_78784_a(40, 43).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.2F, false);
		}

        @Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// head_layer_r1 is not listed because it is drawn through head. The colour arguments
			// are not forwarded to any part.
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

        @Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians. A yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Pitch uses the same conversion: a headPitch of 45 gives about 0.785 on the head's x
			// rotation.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_leg and right_leg get the same product with opposite sign, so one leg's angle
			// is always the negative of the other's; with limbSwingAmount 0 both are 0 and the
			// legs rest.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The + π term is the only difference from left_arm's expression, which sets the two
			// arms against each other. Arms scale limbSwing by 0.6662 while legs use 1.0, so at
			// limbSwing 10 the arm argument is 6.662 and the leg argument 10, and arms and legs
			// drift in and out of step.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
