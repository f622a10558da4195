/*
 * Registers and draws the client-side renderer for the thrown shield entity type held in
 * CaptainAmericaShieldItem. When models are registered, the handler binds that entity type to
 * CustomRender. Each frame, CustomRender rotates the matrix stack by the entity's interpolated yaw
 * and pitch, builds a Modelamericashield and draws it with one fixed texture. The model is a tree
 * of parts rooted at shield2, so drawing that root draws every child box.
 */
package net.mcreator.infinitylegends.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.infinitylegends.item.CaptainAmericaShieldItem;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CaptainAmericaShieldRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Binds the entity type in CaptainAmericaShieldItem.arrow to a factory that builds a
			// CustomRender from the supplied renderer manager.
			RenderingRegistry.registerEntityRenderingHandler(CaptainAmericaShieldItem.arrow, renderManager -> {
				return new CustomRender(renderManager);
			});
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class CustomRender extends EntityRenderer<CaptainAmericaShieldItem.ArrowCustomEntity> {
		private static final ResourceLocation texture = new ResourceLocation("infinity_legends:textures/americashield.png");

		public CustomRender(EntityRendererManager renderManager) {
			super(renderManager);
		}

		@Override
		public void func_225623_a_(CaptainAmericaShieldItem.ArrowCustomEntity entityIn, float entityYaw, float partialTicks,
				MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
			// Vertex consumer for this entity's texture, taken from the shared buffer; every model
			// box drawn this frame is written into it.
			IVertexBuilder vb = bufferIn.getBuffer(RenderType.func_228638_b_(this.func_110775_a(entityIn)));
			// Saves the matrix state so the two rotations below are undone by the matching call
			// after drawing.
			matrixStackIn.func_227860_a_();

			// Yaw is interpolated between the previous and current tick, then offset by -90
			// degrees about Y. For example, a previous yaw of 10, a current yaw of 20 and
			// partialTicks of 0.5 give 15, so the turn is -75 degrees.
			matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(
					MathHelper.func_219799_g(partialTicks, entityIn.field_70126_B, entityIn.field_70177_z) - 90));
			// Pitch is interpolated the same way and turned about Z with a +90 offset, so an
			// interpolated pitch of 5 gives a 95 degree turn.
			matrixStackIn.func_227863_a_(Vector3f.field_229183_f_.func_229187_a_(
					90 + MathHelper.func_219799_g(partialTicks, entityIn.field_70127_C, entityIn.field_70125_A)));

			EntityModel model = new Modelamericashield();
			model.func_225598_a_(matrixStackIn, vb, packedLightIn, OverlayTexture.field_229196_a_, 1, 1, 1, 0.0625f);

			matrixStackIn.func_227865_b_();
			// Runs after the matrix is restored, so the base class works in the unrotated frame.
			super.func_225623_a_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
		}

		/**
		 * Returns the same texture for every entity; the draw call above gets it through this
		 * method.
		 */
		@Override
		public ResourceLocation func_110775_a(CaptainAmericaShieldItem.ArrowCustomEntity entity) {
			return texture;
		}
	}

	public static class Modelamericashield extends EntityModel<Entity> {
		private final ModelRenderer shield2;
		private final ModelRenderer Shield;
		private final ModelRenderer shield3;
		private final ModelRenderer hand;

		public Modelamericashield() {
			// Texture size is 64 by 64, and the texture offsets given to each box below index into
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			shield2 = new ModelRenderer(this);
			// Root pivot at (-1, 16, 0). Every other part is a descendant, so its coordinates are
			// relative to this pivot.
			shield2.func_78793_a(-1.0F, 16.0F, 0.0F);

			Shield = new ModelRenderer(this);
			Shield.func_78793_a(0.0F, 0.0F, 0.0F);
			shield2.func_78792_a(Shield);

			shield3 = new ModelRenderer(this);
			shield3.func_78793_a(0.0F, 0.0F, 0.0F);
			Shield.func_78792_a(shield3);
			// All these boxes share y = 3 and height 1, forming one flat slab. It is a 12 by 12
			// core plus strips that each step one unit outward and shorten from 10 to 8, giving a
			// stepped disc 16 units across.
			shield3.func_78784_a(24, 13).func_228303_a_(7.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shield3.func_78784_a(0, 24).func_228303_a_(-8.0F, 3.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			shield3.func_78784_a(27, 28).func_228303_a_(-4.0F, 3.0F, -8.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			shield3.func_78784_a(10, 27).func_228303_a_(-4.0F, 3.0F, 7.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			shield3.func_78784_a(12, 14).func_228303_a_(6.0F, 3.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			shield3.func_78784_a(0, 13).func_228303_a_(-7.0F, 3.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			shield3.func_78784_a(10, 25).func_228303_a_(-5.0F, 3.0F, -7.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			shield3.func_78784_a(24, 22).func_228303_a_(-5.0F, 3.0F, 6.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);
			shield3.func_78784_a(0, 0).func_228303_a_(-6.0F, 3.0F, -6.0F, 12.0F, 1.0F, 12.0F, 0.0F, false);

			hand = new ModelRenderer(this);
			// This pivot shifts the grip boxes. The bar at x = -10 ends at x = -2 relative to
			// Shield, and both bars span z from -3 to 2 at y = 4.
			hand.func_78793_a(8.0F, 8.0F, -8.0F);
			Shield.func_78792_a(hand);
			hand.func_78784_a(0, 6).func_228303_a_(-10.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			hand.func_78784_a(0, 0).func_228303_a_(-7.0F, -4.0F, 5.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
		}

		/**
		 * Left empty, so the model has no animation; its pose comes only from the renderer's
		 * rotations.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the root is drawn; Shield, shield3 and hand are drawn through the part
			// hierarchy.
			shield2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the given part's rotation angles about X, Y and Z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
