/*
 * Describes the shape and leg motion of a six-legged entity model. createBodyLayer builds a part
 * tree whose root part Body holds numbered cube groups for the trunk and tail, plus six named leg
 * parts that each carry two cube groups of their own. The constructor receives the built root and
 * pulls out Body and the legs by the same string names, so a name changed in one place must change
 * in the other. Each animation call rewrites one field on every leg from limbSwing and
 * limbSwingAmount. Drawing goes through Body alone, below which the legs sit.
 */
package net.mcreator.theabomination.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type; the entity argument of the animation method is accepted but never
 * read.
 */
public class Modelitsover<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_abomination", "modelitsover"), "main");
	/**
	 * Parent of every leg field below; the legs are children of Body, not of the root passed to
	 * the constructor.
	 */
	public final ModelPart Body;
	/**
	 * Right legs sit at positive x pivots (3.5 for RightLeg1, 4.0 for the others) and left legs at
	 * -5.5. Within each side the digit orders them along z: legs numbered 1 sit at z 12, legs
	 * numbered 2 at 4.5, and legs numbered 3 at -2.
	 */
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart RightLeg3;
	public final ModelPart Leftleg3;
	public final ModelPart Leftleg2;
	public final ModelPart Leftleg1;

	/**
	 * Body is looked up on root first, because createBodyLayer registers all six legs under Body
	 * rather than under the mesh root.
	 */
	public Modelitsover(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg1 = this.Body.m_171324_("RightLeg1");
		this.RightLeg2 = this.Body.m_171324_("RightLeg2");
		this.RightLeg3 = this.Body.m_171324_("RightLeg3");
		this.Leftleg3 = this.Body.m_171324_("Leftleg3");
		this.Leftleg2 = this.Body.m_171324_("Leftleg2");
		this.Leftleg1 = this.Body.m_171324_("Leftleg1");
	}

	/**
	 * Builds a fresh mesh on every call and shares no state with model instances.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body gets an empty cube list and a three-value pose, so it is only a pivot at 0, 18.25,
		// -3.75 and all its geometry lives in the children added below.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.25F, -3.75F));

		// cube_r1 to cube_r3 sit at the far negative z end of Body (pose z -19.75, -22 and -14.5),
		// each using a five-value pose whose extra non-zero value is -0.1745 or -0.3491.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-3.0F, -12.0F, 6.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.25F, -19.75F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-3.0F, -12.0F, 6.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.5F, -22.0F, -0.3491F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-2.0F, -10.0F, 5.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 44).m_171488_(-2.0F, -9.0F, 3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 1.0F, -14.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r4 repeats one box shape six times, changing only the first coordinate (-1, 0, 1,
		// 3.75, 4.75, 5.75), with a fourth value of 0 that makes each box a flat sheet. Every
		// sheet follows the same m_171514_(0, 16) call, so they all share one offset pair.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(3.75F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(5.75F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.0F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(4.75F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.25F, 1.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r5 uses the same sheet shape three times at -1, 0 and 1, with its pose moved 2.25
		// up in x and 1.5 down in y compared to cube_r4.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(1.0F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(0.0F, -14.0F, -4.0F, 0.0F, 8.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// cube_r6 to cube_r10 form a chain along z (pose z -3.5, 8.75, 15.5, 23.25, 33.0). Their
		// first size value shrinks from 9 to 7, 4, 2 and 1 while pose y grows from 3.5 to 10.75,
		// giving a narrowing, dropping run of boxes.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, -4.0F, 9.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 3.5F, -3.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r7 is the only Body cube with a positive extra pose value (0.2182); its neighbours
		// use negative ones.
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-4.0F, -11.0F, -4.0F, 7.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 5.25F, 8.75F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(30, 30).m_171488_(-2.0F, -11.0F, -4.0F, 4.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 4.75F, 15.5F, -0.1745F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -11.0F, -4.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 7.0F, 23.25F, -0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(0.0F, -10.0F, -4.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, 10.75F, 33.0F, -0.3927F, 0.0F, 0.0F));

		// RightLeg1 pivots at y 6.25 with children offset -7.25 and 0, while the other legs pivot
		// at y -1.0 with children at 0 and 7.25. The sums match (6.25 - 7.25 = -1.0 and -1.0 +
		// 7.25 = 6.25), as do the small leg boxes (-1.0 from 6.25 and 6.25 from -1.0 both give
		// 5.25), so the child cubes land at the same heights.
		PartDefinition RightLeg1 = Body.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 6.25F, 12.0F));

		RightLeg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 59).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -7.25F, 0.0F, 0.3927F, 0.0F, 0.0F));

		RightLeg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(1.0F, -6.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 60).m_171488_(0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg2 = Body.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(46, 13).m_171488_(-0.5F, 6.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, 4.5F));

		RightLeg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 59).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		RightLeg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(10, 61).m_171488_(1.0F, -6.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 52).m_171488_(0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.25F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition RightLeg3 = Body.m_171599_("RightLeg3", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-0.5F, 6.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -1.0F, -2.0F));

		RightLeg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(8, 53).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 30).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		RightLeg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(1.0F, -6.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 60).m_171488_(0.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.25F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The left legs mirror the right ones. Their pivots sit at x -5.5, and the thin boxes in
		// cube_r18, cube_r20 and cube_r22 use negative first coordinates where the matching
		// right-leg boxes use positive ones.
		PartDefinition Leftleg3 = Body.m_171599_("Leftleg3", CubeListBuilder.m_171558_().m_171514_(58, 13).m_171488_(-0.5F, 6.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -1.0F, -2.0F));

		Leftleg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 60).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Leftleg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-1.0F, -6.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 58).m_171488_(-1.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.25F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Leftleg2 = Body.m_171599_("Leftleg2", CubeListBuilder.m_171558_().m_171514_(60, 40).m_171488_(-0.5F, 6.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -1.0F, 4.5F));

		Leftleg2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(58, 44).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 60).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Leftleg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 61).m_171488_(-0.5F, -6.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 7.25F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition Leftleg1 = Body.m_171599_("Leftleg1", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-0.5F, 6.25F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -1.0F, 12.0F));

		Leftleg1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 59).m_171488_(-1.0F, -6.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 60).m_171488_(0.0F, -6.0F, -1.0F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		Leftleg1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-1.0F, -6.0F, -1.0F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 61).m_171488_(-1.5F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.25F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// The two 128 values are packaged together with the mesh; the largest first value passed
		// to m_171514_ above is 64, and every second value stays at 61 or below.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each call overwrites f_104203_ on all six legs rather than adding to it, so the result
	 * depends only on the current limbSwing and limbSwingAmount. If the Mth call returns v, right
	 * legs get v times limbSwingAmount and left legs its negation: with v 0.8 and amount 0.5,
	 * right legs get 0.4 and left legs -0.4. With amount 0, all six get zero.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs swing in phase, left legs in the opposite phase
		this.RightLeg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftleg1.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftleg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.Leftleg3.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws Body with the caller's light, overlay and colour values passed through unchanged. The
	 * legs are not drawn separately here, since they hang under Body in the tree.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
