/*
 * Registers a client-side renderer for FungalBeastEntity.entity and defines the box model that
 * renderer draws. When ModelRegistryEvent reaches ModelRegisterHandler, a factory lambda is handed
 * to RenderingRegistry, and each run of that factory builds a MobRenderer around a fresh
 * ModelFungal_Beast and one fixed texture path. The model's constructor builds a tree of
 * ModelRenderer parts that hang from FungalBeast, and rendering draws only that root. Each frame,
 * func_225597_a_ rewrites the field_78795_f of the four legs and two angle fields of Head. Model
 * instances share no state, so every renderer the factory makes owns its own parts.
 */
package net.mcreator.fungalworld.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.fungalworld.entity.FungalBeastEntity;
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
public class FungalBeastRenderer {

    /**
     * Holds the event hook. Because registerModels is an instance method, an instance of this
     * class, not the class itself, has to be registered on the event bus for the hook to fire.
     */
    public static class ModelRegisterHandler {

        /**
         * Runs when ModelRegistryEvent is posted. It reads FungalBeastEntity.entity at call time
         * and passes it as the key, so that field has to hold the entity type by then.
         */
        @OnlyIn(Dist.CLIENT)
        @SubscribeEvent
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory, not a renderer. It is called with a renderManager and
            // builds a new MobRenderer on each call, so every renderer gets its own
            // ModelFungal_Beast rather than sharing one.
            RenderingRegistry.registerEntityRenderingHandler(
                    FungalBeastEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new ModelFungal_Beast(), 0.5f) {
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            // Returns the same texture path for every entity and never reads its
                            // argument; a new ResourceLocation is built on each call.
                            return new ResourceLocation("fungal_world:textures/fungal_beast.png");
                        }
                    }
            );
        }

    }

    /**
     * A model made of nested ModelRenderer parts. The fields keep a reference to every part, but
     * after construction only FungalBeast, Head and the four leg fields are touched.
     */
    public static class ModelFungal_Beast extends EntityModel<Entity> {
        /**
         * This is the root part and the only one that render draws, so a part that is not chained
         * beneath it through func_78792_a calls will not show.
         */
        private final ModelRenderer FungalBeast;
        private final ModelRenderer Body;
        /**
         * The parts cube_r1 to cube_r35 get their angles once in the constructor through
         * setRotationAngle, and no method in this class changes them afterwards.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;
        private final ModelRenderer cube_r9;
        private final ModelRenderer cube_r10;
        private final ModelRenderer cube_r11;
        private final ModelRenderer cube_r12;
        /**
         * Tail and Head carry no boxes of their own; their boxes sit on the cube_r children passed
         * to their func_78792_a.
         */
        private final ModelRenderer Tail;
        private final ModelRenderer cube_r13;
        private final ModelRenderer cube_r14;
        /**
         * func_225597_a_ writes Head on every call, so its field_78796_g and field_78795_f hold
         * the most recent head values converted to radians. The parts cube_r15 to cube_r23 are its
         * children.
         */
        private final ModelRenderer Head;
        private final ModelRenderer cube_r15;
        private final ModelRenderer cube_r16;
        private final ModelRenderer cube_r17;
        private final ModelRenderer cube_r18;
        private final ModelRenderer cube_r19;
        private final ModelRenderer cube_r20;
        private final ModelRenderer cube_r21;
        private final ModelRenderer cube_r22;
        private final ModelRenderer cube_r23;
        /**
         * func_225597_a_ rewrites field_78795_f on all four leg fields each time it is called.
         */
        private final ModelRenderer LeftFrontLeg;
        private final ModelRenderer cube_r24;
        private final ModelRenderer cube_r25;
        private final ModelRenderer cube_r26;
        private final ModelRenderer LeftBackLeg;
        private final ModelRenderer cube_r27;
        private final ModelRenderer cube_r28;
        private final ModelRenderer cube_r29;
        private final ModelRenderer RightFrontLeg;
        private final ModelRenderer cube_r30;
        private final ModelRenderer cube_r31;
        private final ModelRenderer cube_r32;
        private final ModelRenderer RightBackLeg;
        private final ModelRenderer cube_r33;
        private final ModelRenderer cube_r34;
        private final ModelRenderer cube_r35;

        /**
         * Builds the whole part tree in a fixed order. Each part is created, given three values
         * with func_78793_a, passed to its parent's func_78792_a, optionally angled, and then
         * given boxes. A part whose parent chain does not lead to FungalBeast is never reached by
         * render.
         */
        public ModelFungal_Beast() {
            // Both fields are set to 128. The texture offsets passed to func_78784_a below stay
            // under that: the largest first value is 86 and the largest second value is 107.
            field_78090_t = 128;
            field_78089_u = 128;

            FungalBeast = new ModelRenderer(this);
            FungalBeast.func_78793_a(0.0F, 24.0F, 0.0F);


            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // Body is the root's only direct child. Tail, Head, the four legs and cube_r1 to
            // cube_r12 are all passed to Body.func_78792_a, so everything that is drawn hangs from
            // Body.
            FungalBeast.func_78792_a(Body);
            // The result of func_78784_a is chained straight into func_228303_a_. The offset pair
            // (52, 34) is also used by cube_r11, so those two boxes share that texture offset.
            Body.func_78784_a(52, 34).func_228303_a_(-8.0F, -25.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);

            // The parts cube_r1 to cube_r8 repeat one pattern: a 4x2x4 box at offset (50, 90)
            // paired with a box two units wide at offset (55, 70). Each pair sits on its own part
            // with its own small angles.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r1);
            // These values go into the same fields that func_225597_a_ fills with radians, so they
            // are radians too; 0.1696F is about 9.7 degrees.
            setRotationAngle(cube_r1, 0.0322F, -0.0515F, 0.1696F);
            cube_r1.func_78784_a(50, 90).func_228303_a_(2.0F, -28.0F, -18.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(55, 70).func_228303_a_(3.0F, -26.0F, -17.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0322F, -0.0515F, -0.0922F);
            cube_r2.func_78784_a(50, 90).func_228303_a_(-6.0F, -29.0F, -12.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r2.func_78784_a(55, 70).func_228303_a_(-5.0F, -27.0F, -11.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0322F, -0.0515F, -0.0049F);
            cube_r3.func_78784_a(50, 90).func_228303_a_(-5.0F, -29.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r3.func_78784_a(55, 70).func_228303_a_(-4.0F, -27.0F, -2.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0322F, -0.0515F, 0.0823F);
            cube_r4.func_78784_a(50, 90).func_228303_a_(4.0F, -29.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r4.func_78784_a(55, 70).func_228303_a_(5.0F, -27.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.2182F, -0.0515F, -0.0486F);
            cube_r5.func_78784_a(50, 90).func_228303_a_(-5.0F, -29.0F, 2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(55, 70).func_228303_a_(-4.0F, -27.0F, 3.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -0.1349F, -0.0399F, 0.038F);
            cube_r6.func_78784_a(50, 90).func_228303_a_(3.0F, -30.0F, 7.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r6.func_78784_a(55, 70).func_228303_a_(4.0F, -28.0F, 8.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -0.2658F, -0.0399F, 0.038F);
            cube_r7.func_78784_a(55, 70).func_228303_a_(0.0F, -29.0F, 14.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
            cube_r7.func_78784_a(50, 90).func_228303_a_(-1.0F, -31.0F, 13.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, -0.2182F, -0.0515F, -0.0486F);
            cube_r8.func_78784_a(50, 90).func_228303_a_(-8.75F, -35.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r8.func_78784_a(55, 70).func_228303_a_(-7.75F, -33.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

            cube_r9 = new ModelRenderer(this);
            cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r9);
            setRotationAngle(cube_r9, -0.2098F, -0.0793F, -0.1768F);
            // Unlike the paired parts before them, cube_r9 and cube_r10 each hold a single (55,
            // 70) box.
            cube_r9.func_78784_a(55, 70).func_228303_a_(-4.0F, -29.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r10 = new ModelRenderer(this);
            cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r10);
            setRotationAngle(cube_r10, 0.0322F, -0.0515F, 0.3441F);
            cube_r10.func_78784_a(55, 70).func_228303_a_(-1.0F, -23.0F, -17.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

            cube_r11 = new ModelRenderer(this);
            cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r11);
            // The parts cube_r11 and cube_r12 take opposite x angles, -0.2182F and 0.2182F (about
            // 12.5 degrees), and their boxes have the same 14x16x16 size. One box starts at third
            // value 2.0F and the other at -18.0F.
            setRotationAngle(cube_r11, -0.2182F, 0.0F, 0.0F);
            cube_r11.func_78784_a(52, 34).func_228303_a_(-7.0F, -26.0F, 2.0F, 14.0F, 16.0F, 16.0F, 0.0F, false);

            cube_r12 = new ModelRenderer(this);
            cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
            Body.func_78792_a(cube_r12);
            setRotationAngle(cube_r12, 0.2182F, 0.0F, 0.0F);
            cube_r12.func_78784_a(52, 0).func_228303_a_(-7.0F, -26.0F, -18.0F, 14.0F, 16.0F, 16.0F, 0.0F, false);

            Tail = new ModelRenderer(this);
            // Tail's values (0, -13, 21) are the exact negation of the (0, 13, -21) given to
            // cube_r13 and cube_r14, so they sum to zero on every axis. Keep the pair in step when
            // moving Tail.
            Tail.func_78793_a(0.0F, -13.0F, 21.0F);
            Body.func_78792_a(Tail);


            cube_r13 = new ModelRenderer(this);
            cube_r13.func_78793_a(0.0F, 13.0F, -21.0F);
            Tail.func_78792_a(cube_r13);
            setRotationAngle(cube_r13, -0.1309F, 0.0F, 0.0F);
            cube_r13.func_78784_a(47, 107).func_228303_a_(-4.0F, -20.0F, 40.0F, 8.0F, 10.0F, 11.0F, 0.0F, false);
            cube_r13.func_78784_a(86, 93).func_228303_a_(-5.0F, -21.0F, 29.0F, 10.0F, 12.0F, 11.0F, 0.0F, false);

            cube_r14 = new ModelRenderer(this);
            cube_r14.func_78793_a(0.0F, 13.0F, -21.0F);
            Tail.func_78792_a(cube_r14);
            setRotationAngle(cube_r14, -0.2182F, 0.0F, 0.0F);
            cube_r14.func_78784_a(80, 67).func_228303_a_(-6.0F, -25.0F, 18.0F, 12.0F, 14.0F, 11.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            // Head uses (0, -14, -22), and each child from cube_r15 to cube_r23 uses (0, 14, 22).
            // This is the same cancelling pattern as Tail, so edit the pair together.
            Head.func_78793_a(0.0F, -14.0F, -22.0F);
            Body.func_78792_a(Head);


            cube_r15 = new ModelRenderer(this);
            cube_r15.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r15);
            setRotationAngle(cube_r15, 0.3894F, -0.0449F, -0.1682F);
            // The parts cube_r15 and cube_r18 share their x and y angles and differ only in the
            // sign of z: -0.1682F against 0.1682F.
            cube_r15.func_78784_a(0, 30).func_228303_a_(-7.0F, -28.0F, -32.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r16 = new ModelRenderer(this);
            cube_r16.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r16);
            setRotationAngle(cube_r16, 0.2613F, 0.0228F, -0.0848F);
            cube_r16.func_78784_a(0, 30).func_228303_a_(-5.0F, -31.0F, -35.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r17 = new ModelRenderer(this);
            cube_r17.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r17);
            setRotationAngle(cube_r17, 0.2614F, -0.0224F, 0.0838F);
            cube_r17.func_78784_a(0, 30).func_228303_a_(3.5F, -31.0F, -34.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r18 = new ModelRenderer(this);
            cube_r18.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r18);
            setRotationAngle(cube_r18, 0.3894F, -0.0449F, 0.1682F);
            cube_r18.func_78784_a(0, 30).func_228303_a_(1.0F, -28.0F, -32.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

            cube_r19 = new ModelRenderer(this);
            cube_r19.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r19);
            setRotationAngle(cube_r19, 0.0386F, -0.0469F, 0.2132F);
            cube_r19.func_78784_a(50, 90).func_228303_a_(-3.0F, -23.0F, -28.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r19.func_78784_a(55, 70).func_228303_a_(-2.0F, -21.0F, -27.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            cube_r20 = new ModelRenderer(this);
            cube_r20.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r20);
            setRotationAngle(cube_r20, 0.0386F, -0.0469F, -0.2132F);
            cube_r20.func_78784_a(50, 90).func_228303_a_(-3.0F, -23.0F, -35.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);
            cube_r20.func_78784_a(55, 70).func_228303_a_(-2.0F, -21.0F, -34.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

            cube_r21 = new ModelRenderer(this);
            cube_r21.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r21);
            setRotationAngle(cube_r21, 0.0386F, -0.0469F, 0.0486F);
            cube_r21.func_78784_a(50, 90).func_228303_a_(-5.25F, -34.0F, -30.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r21.func_78784_a(55, 70).func_228303_a_(-4.25F, -31.0F, -29.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

            cube_r22 = new ModelRenderer(this);
            cube_r22.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r22);
            setRotationAngle(cube_r22, 0.0386F, -0.0469F, -0.0823F);
            cube_r22.func_78784_a(0, 0).func_228303_a_(-1.0F, -26.0F, -29.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

            cube_r23 = new ModelRenderer(this);
            cube_r23.func_78793_a(0.0F, 14.0F, 22.0F);
            Head.func_78792_a(cube_r23);
            setRotationAngle(cube_r23, 0.2182F, 0.0F, 0.0F);
            // This is the largest head box, 10x12x16. It uses offset (0, 0), the same offset
            // cube_r22 uses.
            cube_r23.func_78784_a(0, 0).func_228303_a_(-5.0F, -24.0F, -34.0F, 10.0F, 12.0F, 16.0F, 0.0F, false);

            LeftFrontLeg = new ModelRenderer(this);
            // LeftFrontLeg and RightFrontLeg use +8.0F and -8.0F on the first axis, and the two
            // back legs use +7.0F and -7.0F. The second and third values match within each pair,
            // so each side mirrors the other on the first axis.
            LeftFrontLeg.func_78793_a(8.0F, -21.0F, -4.0F);
            Body.func_78792_a(LeftFrontLeg);
            setRotationAngle(LeftFrontLeg, 0.0873F, 0.0F, 0.0F);
            // Left legs start their own box at 0.0F on the first axis and right legs start theirs
            // at -6.0F; both boxes are 6.0F wide.
            LeftFrontLeg.func_78784_a(0, 43).func_228303_a_(0.0F, -4.7313F, -3.8455F, 6.0F, 11.0F, 8.0F, 0.0F, false);

            cube_r24 = new ModelRenderer(this);
            // The three children of each leg share one position, which here is (-8.0F, 21.2687F,
            // 2.1545F). Unlike Tail and Head, it does not cancel the leg's (8, -21, -4); the sums
            // are (0, 0.2687, -1.8455).
            cube_r24.func_78793_a(-8.0F, 21.2687F, 2.1545F);
            LeftFrontLeg.func_78792_a(cube_r24);
            // The three children take x angles of -0.0873F, -0.2618F and 0.2618F, which are about
            // -5, -15 and 15 degrees, and the same set repeats under every leg.
            setRotationAngle(cube_r24, -0.0873F, 0.0F, 0.0F);
            cube_r24.func_78784_a(0, 94).func_228303_a_(8.0F, -4.0F, -8.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r25 = new ModelRenderer(this);
            cube_r25.func_78793_a(-8.0F, 21.2687F, 2.1545F);
            LeftFrontLeg.func_78792_a(cube_r25);
            setRotationAngle(cube_r25, -0.2618F, 0.0F, 0.0F);
            cube_r25.func_78784_a(0, 79).func_228303_a_(9.0F, -10.0F, -6.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r26 = new ModelRenderer(this);
            cube_r26.func_78793_a(-8.0F, 21.2687F, 2.1545F);
            LeftFrontLeg.func_78792_a(cube_r26);
            setRotationAngle(cube_r26, 0.2618F, 0.0F, 0.0F);
            cube_r26.func_78784_a(0, 64).func_228303_a_(8.0F, -16.0F, -1.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            LeftBackLeg = new ModelRenderer(this);
            LeftBackLeg.func_78793_a(7.0F, -20.0F, 13.0F);
            Body.func_78792_a(LeftBackLeg);
            setRotationAngle(LeftBackLeg, 0.0873F, 0.0F, 0.0F);
            LeftBackLeg.func_78784_a(0, 43).func_228303_a_(0.0F, -3.7275F, -3.7583F, 6.0F, 9.0F, 8.0F, 0.0F, false);

            cube_r27 = new ModelRenderer(this);
            cube_r27.func_78793_a(-8.0F, 20.2725F, 2.2417F);
            LeftBackLeg.func_78792_a(cube_r27);
            setRotationAngle(cube_r27, -0.0873F, 0.0F, 0.0F);
            cube_r27.func_78784_a(0, 94).func_228303_a_(8.0F, -4.0F, -8.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r28 = new ModelRenderer(this);
            cube_r28.func_78793_a(-8.0F, 20.2725F, 2.2417F);
            LeftBackLeg.func_78792_a(cube_r28);
            setRotationAngle(cube_r28, -0.2618F, 0.0F, 0.0F);
            cube_r28.func_78784_a(0, 79).func_228303_a_(9.0F, -10.0F, -6.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r29 = new ModelRenderer(this);
            cube_r29.func_78793_a(-8.0F, 20.2725F, 2.2417F);
            LeftBackLeg.func_78792_a(cube_r29);
            setRotationAngle(cube_r29, 0.2618F, 0.0F, 0.0F);
            cube_r29.func_78784_a(0, 64).func_228303_a_(8.0F, -16.0F, -1.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            RightFrontLeg = new ModelRenderer(this);
            RightFrontLeg.func_78793_a(-8.0F, -21.0F, -4.0F);
            Body.func_78792_a(RightFrontLeg);
            setRotationAngle(RightFrontLeg, 0.0873F, 0.0F, 0.0F);
            RightFrontLeg.func_78784_a(0, 44).func_228303_a_(-6.0F, -4.7313F, -3.8455F, 6.0F, 11.0F, 8.0F, 0.0F, false);

            cube_r30 = new ModelRenderer(this);
            // Right legs place their children at -14.0F instead of -8.0F and add 1.0F to each
            // box's first value. On the first axis, the leg value plus the child value plus the
            // box start gives 8 + (-8) + 8 = 8 on the left and -8 + (-14) + 9 = -13 on the right.
            // With the 5.0F width, those boxes span 8 to 13 and -13 to -8.
            cube_r30.func_78793_a(-14.0F, 21.2687F, 2.1545F);
            RightFrontLeg.func_78792_a(cube_r30);
            setRotationAngle(cube_r30, -0.0873F, 0.0F, 0.0F);
            cube_r30.func_78784_a(0, 94).func_228303_a_(9.0F, -4.0F, -8.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r31 = new ModelRenderer(this);
            cube_r31.func_78793_a(-14.0F, 21.2687F, 2.1545F);
            RightFrontLeg.func_78792_a(cube_r31);
            setRotationAngle(cube_r31, -0.2618F, 0.0F, 0.0F);
            cube_r31.func_78784_a(0, 79).func_228303_a_(10.0F, -10.0F, -6.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r32 = new ModelRenderer(this);
            cube_r32.func_78793_a(-14.0F, 21.2687F, 2.1545F);
            RightFrontLeg.func_78792_a(cube_r32);
            setRotationAngle(cube_r32, 0.2618F, 0.0F, 0.0F);
            cube_r32.func_78784_a(0, 64).func_228303_a_(9.0F, -16.0F, -1.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);

            RightBackLeg = new ModelRenderer(this);
            RightBackLeg.func_78793_a(-7.0F, -20.0F, 13.0F);
            Body.func_78792_a(RightBackLeg);
            setRotationAngle(RightBackLeg, 0.0873F, 0.0F, 0.0F);
            RightBackLeg.func_78784_a(0, 43).func_228303_a_(-6.0F, -3.7275F, -3.7583F, 6.0F, 9.0F, 8.0F, 0.0F, false);

            cube_r33 = new ModelRenderer(this);
            cube_r33.func_78793_a(-14.0F, 20.2725F, 2.2417F);
            RightBackLeg.func_78792_a(cube_r33);
            setRotationAngle(cube_r33, -0.0873F, 0.0F, 0.0F);
            cube_r33.func_78784_a(0, 94).func_228303_a_(9.0F, -4.0F, -8.5F, 5.0F, 4.0F, 9.0F, 0.0F, false);

            cube_r34 = new ModelRenderer(this);
            cube_r34.func_78793_a(-14.0F, 20.2725F, 2.2417F);
            RightBackLeg.func_78792_a(cube_r34);
            setRotationAngle(cube_r34, -0.2618F, 0.0F, 0.0F);
            cube_r34.func_78784_a(0, 79).func_228303_a_(10.0F, -10.0F, -6.0F, 3.0F, 8.0F, 6.0F, 0.0F, false);

            cube_r35 = new ModelRenderer(this);
            cube_r35.func_78793_a(-14.0F, 20.2725F, 2.2417F);
            RightBackLeg.func_78792_a(cube_r35);
            setRotationAngle(cube_r35, 0.2618F, 0.0F, 0.0F);
            cube_r35.func_78784_a(0, 64).func_228303_a_(9.0F, -16.0F, -1.0F, 5.0F, 8.0F, 6.0F, 0.0F, false);
        }

        /**
         * Draws only the root part, passing on the matrix stack, buffer, light and overlay. The
         * red, green, blue and alpha arguments are accepted but are not passed on in this call.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            FungalBeast.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three given values straight into field_78795_f, field_78796_g and
         * field_78808_h, in x, y, z order. It keeps no copy, so a later write to those fields,
         * such as the one func_225597_a_ makes, replaces them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Each call writes absolute angles instead of adding to the current ones, so nothing
         * builds up across frames. The arguments e and ageInTicks are never read.
         */
        @Override
        public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
            // All four legs use the same MathHelper.func_76134_b(limbSwing) result scaled by
            // limbSwingAmount, and the sign splits them into diagonal pairs. RightBackLeg and
            // LeftFrontLeg get -1, while LeftBackLeg and RightFrontLeg get +1. If that result is 1
            // and limbSwingAmount is 0.5, the first pair gets -0.5 and the second pair +0.5. If
            // limbSwingAmount is 0, every leg gets zero for any finite result.
            this.RightBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // head angles arrive in degrees; convert to radians
            this.Head.field_78796_g = headYaw / (180F / (float) Math.PI);
            // Dividing by 180/π is the same as multiplying by π/180, so a headPitch of 30 becomes
            // about 0.5236 and a headYaw of 90 becomes about 1.5708.
            this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The sign is -1 here, the same as RightBackLeg, so this leg moves in step with its
            // diagonal partner.
            this.LeftFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // The sign is +1 here, the same as RightFrontLeg, so this pair always gets the
            // opposite of the RightBackLeg and LeftFrontLeg value.
            this.LeftBackLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            this.RightFrontLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
