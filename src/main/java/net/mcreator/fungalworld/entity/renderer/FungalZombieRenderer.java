/*
 * Registers a client-side renderer for FungalZombieEntity that draws a hand-built box model with
 * one fixed texture, and poses that model each frame. The event handler pairs the entity with a
 * MobRenderer built around ModelFungalZombie2. The model's constructor links all parts into one
 * tree under the FungalZombie root. The pose method rewrites the head angles and four limb angles
 * from movement and look input, and the draw method passes only the root on. Fixed tilts set in
 * the constructor sit on child parts, so the pose method can overwrite the limb angles without
 * losing them.
 */
package net.mcreator.fungalworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalworld.entity.FungalZombieEntity;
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
public class FungalZombieRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so it only runs once an instance of
	 * this class is registered on an event bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory lambda builds a fresh ModelFungalZombie2 with 0.5f as the
			// renderer's third argument, and the anonymous subclass returns the same texture
			// location for every entity, whatever its state.
			RenderingRegistry.registerEntityRenderingHandler(FungalZombieEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelFungalZombie2(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("fungal_world:textures/fungalzombie.png");
						}
					});
		}
	}

	/**
	 * Every part is attached, directly or through other parts, to FungalZombie with func_78792_a,
	 * so the one root drawn in func_225598_a_ reaches all sixteen fields.
	 */
	public static class ModelFungalZombie2 extends EntityModel<Entity> {
		private final ModelRenderer FungalZombie;
		private final ModelRenderer Head;
		private final ModelRenderer FungalGrowth;
		/**
		 * The cube_r parts exist only to carry a fixed rotation from setRotationAngle, so their
		 * parents stay free for the animated angles.
		 */
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11_r1;
		private final ModelRenderer cube_r3;

		public ModelFungalZombie2() {
			// Both values are set before the first part is built from this model; every texture
			// offset used below, up to 40, falls inside this 64 range.
			field_78090_t = 64;
			field_78089_u = 64;
			FungalZombie = new ModelRenderer(this);
			FungalZombie.func_78793_a(0.0F, 7.0F, -1.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, -1.0F);
			FungalZombie.func_78792_a(Head);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			FungalGrowth = new ModelRenderer(this);
			// FungalGrowth's offset of 26 and 15 is balanced by the large negative cube
			// coordinates in cube_r4 and cube_r5, such as -47 and -34, so changing one without the
			// other displaces the growth.
			FungalGrowth.func_78793_a(0.0F, 26.0F, 15.0F);
			Head.func_78792_a(FungalGrowth);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			FungalGrowth.func_78792_a(cube_r4);
			// 0.1745 is about 10 degrees, in the same radian units that the head conversion
			// produces, and cube_r5 uses the opposite sign.
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(17, 8).func_228303_a_(-2.0F, -47.0F, -5.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			cube_r4.func_78784_a(17, 8).func_228303_a_(-1.0F, -43.0F, -4.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			FungalGrowth.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(16, 3).func_228303_a_(-1.0F, -34.0F, -17.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			FungalZombie.func_78792_a(Body);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 17.0F, 10.0F);
			Body.func_78792_a(cube_r6);
			// -1.2654 is about -72.5 degrees; the eleven 1 by 2 by 1 cubes below share texture
			// offset 25, 4 and differ only in position.
			setRotationAngle(cube_r6, -1.2654F, 0.0F, 0.0F);
			cube_r6.func_78784_a(25, 4).func_228303_a_(2.0F, 1.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(2.0F, 1.0F, -23.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(1.0F, 1.0F, -21.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(2.0F, 6.0F, -18.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(0.0F, 5.0F, -20.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(-3.0F, 5.0F, -25.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(1.0F, 5.0F, -24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(-3.0F, 5.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(-3.0F, 6.0F, -22.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(-3.0F, 1.0F, -19.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(25, 4).func_228303_a_(-3.0F, 1.0F, -24.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 17.0F, 10.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -25.0F, -8.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 5.0F, 1.0F);
			FungalZombie.func_78792_a(LeftLeg);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-2.0F, 5.0F, 1.0F);
			FungalZombie.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -4.0F, -1.0F);
			FungalZombie.func_78792_a(RightArm);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, 21.0F, 11.0F);
			RightArm.func_78792_a(cube_r7);
			// -1.5708 and 1.5272 are about -90 and 87.5 degrees, the same pair used on cube_r11_r1
			// for the left arm.
			setRotationAngle(cube_r7, -1.5708F, 1.5272F, 0.0F);
			cube_r7.func_78784_a(25, 4).func_228303_a_(13.0F, 8.0F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 4).func_228303_a_(15.0F, 4.0F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 4).func_228303_a_(12.0F, 4.0F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 4).func_228303_a_(14.0F, 4.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 4).func_228303_a_(15.0F, 8.0F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(25, 4).func_228303_a_(13.0F, 8.0F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 9.0F, 11.0F);
			RightArm.func_78792_a(cube_r2);
			// -0.4363 is about -25 degrees, matching cube_r3, so both arm blocks hold the same
			// fixed tilt under their swinging parents.
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(40, 16).func_228303_a_(0.0F, -5.0F, -16.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -4.0F, -1.0F);
			FungalZombie.func_78792_a(LeftArm);
			cube_r11_r1 = new ModelRenderer(this);
			cube_r11_r1.func_78793_a(-4.0F, 21.0F, 2.0F);
			LeftArm.func_78792_a(cube_r11_r1);
			setRotationAngle(cube_r11_r1, -1.5708F, 1.5272F, 0.0F);
			cube_r11_r1.func_78784_a(25, 4).func_228303_a_(3.0F, -5.5F, -16.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(25, 4).func_228303_a_(5.0F, -5.5F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(25, 4).func_228303_a_(5.0F, -8.5F, -13.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(25, 4).func_228303_a_(4.0F, -8.5F, -17.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r11_r1.func_78784_a(25, 4).func_228303_a_(7.0F, -8.5F, -14.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 9.0F, 11.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(40, 16).func_228303_a_(0.0F, -5.0F, -16.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
			// LeftLeg and RightLeg get the same product with opposite signs, so they swing in
			// opposite directions. With limbSwingAmount 0, all four limb angles become 0 and the
			// model stands still.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding PI shifts RightArm half a cycle from LeftArm, and 0.6662 makes the arms cycle
			// more slowly than the legs, which use 1.0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/PI turns degrees into radians: a headYaw of 90 gives 90 / 57.2958,
			// about 1.5708.
			Head.field_78796_g = headYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float r, float g, float b, float a) {
			// Only the root goes to func_228308_a_; every other part is reached through the tree
			// built in the constructor.
			FungalZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the same three fields, in that order; the constructor calls it
		 * only on cube_r parts, so it never clashes with the angles set in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
