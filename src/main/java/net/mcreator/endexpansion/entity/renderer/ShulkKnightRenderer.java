/*
 * Registers a client-only renderer for ShulkKnightEntity and defines its model, a small humanoid
 * with shoulder plates, a head plate and a chain of boxes on the right arm. The factory builds an
 * anonymous MobRenderer with a new Modelshulk_knight, a 0.5 shadow size and a fixed texture, with
 * no extra layers. func_225597_a_ writes head and limb angles into the part fields, and
 * func_225598_a_ draws the six top-level parts with the angles last written.
 */
package net.mcreator.endexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endexpansion.entity.ShulkKnightEntity;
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
public class ShulkKnightRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ShulkKnightEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelshulk_knight(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("echoing_void:textures/shulk_knight.png");
						}
					});
		}
	}

	public static class Modelshulk_knight extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer shoulder_piece_right_r1;
		private final ModelRenderer left_arm;
		private final ModelRenderer shoulder_piece_left_r1;
		private final ModelRenderer right_leg;
		private final ModelRenderer head;
		private final ModelRenderer head_piece_r1;

		public Modelshulk_knight() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.0F, -2.0F, 8.0F, 11.0F, 4.0F, 0.0F, false);
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.0F, 16.0F, 0.0F);
			left_leg.func_78784_a(8, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-4.0F, 7.0F, 0.0F);
			right_arm.func_78784_a(0, 27).func_228303_a_(-2.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			// These three boxes belong to right_arm, so they swing with it; along z they run -9.5
			// to -8.5, -8.5 to -2.5 and -2.5 to -0.5, joining end to end at the arm's lower end, y
			// 7.5.
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.5F, 7.5F, -9.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			right_arm.func_78784_a(30, 0).func_228303_a_(-1.5F, 7.5F, -8.5F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			right_arm.func_78784_a(49, 0).func_228303_a_(-1.5F, 7.5F, -2.5F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			shoulder_piece_right_r1 = new ModelRenderer(this);
			shoulder_piece_right_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			right_arm.func_78792_a(shoulder_piece_right_r1);
			// The shoulder plates get mirror-image tilts, -0.0436 here and +0.0436 on the left,
			// about 2.5 degrees each; their boxes span x -2.9 to 0.1 and -0.1 to 2.9 around the
			// pivots, also mirror images.
			setRotationAngle(shoulder_piece_right_r1, 0.0F, 0.0F, -0.0436F);
			shoulder_piece_right_r1.func_78784_a(0, 48).func_228303_a_(-2.9F, -1.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F,
					false);
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(4.0F, 7.0F, 0.0F);
			// Right arm spans x -2 to 0 from a pivot at -4 and this arm 0 to 2 from a pivot at 4,
			// so the arms cover -6 to -4 and 4 to 6, just outside the body's -4 to 4.
			left_arm.func_78784_a(24, 17).func_228303_a_(0.0F, -1.0F, -1.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			shoulder_piece_left_r1 = new ModelRenderer(this);
			shoulder_piece_left_r1.func_78793_a(0.0F, -0.5F, 0.0F);
			left_arm.func_78792_a(shoulder_piece_left_r1);
			setRotationAngle(shoulder_piece_left_r1, 0.0F, 0.0F, 0.0436F);
			shoulder_piece_left_r1.func_78784_a(0, 39).func_228303_a_(-0.1F, -1.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.0F,
					false);
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.0F, 16.0F, 0.0F);
			right_leg.func_78784_a(16, 27).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78784_a(0, 15).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head_piece_r1 = new ModelRenderer(this);
			head_piece_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			head.func_78792_a(head_piece_r1);
			// head_piece_r1 is a child of head, so this plate, one unit below the head's pivot,
			// turns with the head and adds a fixed 0.0436 tilt and 0.4 growth.
			setRotationAngle(head_piece_r1, 0.0436F, 0.0F, 0.0F);
			head_piece_r1.func_78784_a(18, 9).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, 0.4F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// head_piece_r1 and both shoulder pieces are not listed because their parents draw
			// them; the colour arguments are ignored.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			left_arm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			right_leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both head angles turn degrees into radians by dividing by 180/π; a netHeadYaw of -30
			// gives about -0.524.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// left_leg is always the negative of right_leg, and both are 0 when limbSwingAmount is
			// 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// right_arm differs from left_arm only by + π in the argument, setting the arms
			// against each other; arms scale limbSwing by 0.6662 and legs by 1.0, so at limbSwing
			// 5 the arm argument is 3.331 and the leg argument 5.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
