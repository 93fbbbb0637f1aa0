/*
 * Draws the warp watcher on the client. A factory registered in registerModels builds a
 * MobRenderer around a Modelwarp_watcher and one fixed texture, and it adds no extra layer, so
 * only that texture is drawn. The model has six parts, each made of two cubes that share one
 * position. The second cube has a small positive last argument and a different texture origin. In
 * each frame func_225597_a_ sets the head angles from the look direction and the limb angles from
 * walk progress, and then the parts are drawn.
 */
package net.mcreator.endexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.endexpansion.entity.WarpWatcherEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpWatcherRenderer {

	/**
	 * registerModels is a non-static method marked for event subscription, so it runs only if an
	 * instance of this class is registered on the event bus.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WarpWatcherEntity.entity, new IRenderFactory() {
				public EntityRenderer createRenderFor(EntityRendererManager manager) {
					// Builds a new renderer and model for each call of the factory, with a shadow
					// size of 0.5f.
					return new MobRenderer(manager, new Modelwarp_watcher(), 0.5f) {
						// Returns the same texture for every warp watcher, whatever entity is
						// passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("echoing_void:textures/warp-watcher-on-planetminecraft-com.png");
						}
					};
				}
			});
		}

	}

	public static class Modelwarp_watcher extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelwarp_watcher() {
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.2F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			// Repeats the head cube above with the same corner and size, but with 0.3F as the last
			// argument and texture origin (32, 0), so it forms an outer shell over the head.
			Head.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.2F, -4.0F, 8.0F, 8.0F, 8.0F, 0.3F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.2F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			// The body shell uses only 0.1F, while the limbs below use 0.15F and the head uses
			// 0.3F.
			Body.func_78784_a(16, 32).func_228303_a_(-4.0F, -0.2F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -1.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(40, 32).func_228303_a_(-3.0F, -1.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm's origin at x 5 instead of -5. Its cube starts at x -1
			// instead of -3, so both arms extend outward from the torso, and it uses its own
			// texture origin (32, 48) rather than a flipped copy.
			LeftArm.func_78793_a(5.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -1.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(48, 48).func_228303_a_(-1.0F, -1.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);

			RightLeg = new ModelRenderer(this);
			// The legs sit 1.9 either side of the center at y 12, where the 12-tall body cube
			// ends, since it starts at -0.2 from an origin of 0.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(16, 48).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg.func_78784_a(0, 48).func_228303_a_(-2.0F, -0.2F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each angle is assigned exactly once, so the order of these lines does not matter.
			// Adding π sets the right arm half a cycle away from the left arm, and the arms use
			// 0.6662 of the legs' rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/π. A netHeadYaw of 45 gives about
			// 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
