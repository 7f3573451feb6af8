/*
 * Builds and drives an entity model in which every part hangs under a single part named "body".
 * createBodyLayer describes the tree: a head, a root with two chest pieces, and two arms and two
 * legs whose boxes sit in rotated child parts. It then bakes the tree against a 128×128 texture
 * size. The constructor keeps only the "body" part, so m_7695_ hands all its arguments to
 * body.m_104306_, and m_6973_ sets body.f_104203_ from ageInTicks on each call.
 */
package net.mcreator.shadowstalker.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelshadow_stalker<T extends Entity> extends EntityModel<T> {
	/**
	 * The ModelPart later passed to the constructor must contain a child named "body", as the tree
	 * from createBodyLayer does, or the lookup in the constructor finds nothing.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("shadow_stalker", "modelshadow_stalker"), "main");
	public final ModelPart body;
	public Modelshadow_stalker(ModelPart root) {
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Values such as 3.1416 and 1.5708 are π and π/2 rounded to four places. body gets an
		// empty cube list, so it adds no boxes, only a pose that all its children sit under.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each m_171514_ call pairs with the m_171488_ call after it, so the head carries two
		// boxes: 8×8×8 and 6×4×2.
		PartDefinition head = body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-4.0F, -7.8571F, -2.1429F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-3.0F, -0.7143F, 3.8214F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.7143F, 1.1429F));

		// root carries four boxes of its own. The two chest parts are added to root rather than
		// body, so they take root's pose on top of their own.
		PartDefinition root = body.m_171599_("root", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -15.0F, -2.1429F, 18.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-7.0F, -15.0F, -2.1429F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 31).m_171488_(-4.0F, -15.0F, -2.1429F, 8.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 45).m_171488_(-2.0F, -20.7143F, -1.1429F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.5714F, 1.1429F));

		// Both chest pieces are 7×3×4 and share their first three pose values. Of the last three
		// values, the final two have opposite signs, giving mirrored counterparts.
		PartDefinition chest2_r1 = root.m_171599_("chest2_r1", CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-4.0F, -20.0F, -1.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.1429F, 0.0021F, 0.0466F, 0.1684F));

		PartDefinition chest1_r1 = root.m_171599_("chest1_r1", CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(-2.0F, -20.0F, -1.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, -1.1429F, 0.0062F, -0.0471F, -0.2131F));

		// right_arm, like left_arm and both legs, is built with an empty cube list, so all limb
		// boxes live in rotated children such as cube_r1 to cube_r5.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -32.0F, 0.0F));

		PartDefinition cube_r1 = right_arm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 48).m_171488_(11.5714F, -26.0F, -1.5F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.4286F, 2.2857F, 3.1416F, 0.0F, -2.9234F));

		PartDefinition cube_r2 = right_arm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(9.2857F, -13.4286F, -2.5F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 27.4286F, 2.2857F, -3.1416F, 0.0F, -3.098F));

		PartDefinition cube_r3 = right_arm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 37).m_171488_(0.1429F, -4.0F, -13.9643F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 32.0F, 2.2857F, -1.7017F, 1.5272F, -1.5708F));

		PartDefinition cube_r4 = right_arm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-11.2857F, -4.0F, -4.8214F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 32.0F, 2.2857F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r5 = right_arm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 19).m_171488_(9.2857F, -5.1429F, -2.5357F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 32.0F, 2.2857F, 2.9234F, 0.0F, -3.1416F));

		// Each of cube_r6 to cube_r10 matches a right-arm box in size (3×15×4, 4×14×6 and three
		// 2×7×1), but the poses differ, so editing one arm does not carry over to the other.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2857F, -32.0F, 0.0F));

		PartDefinition cube_r6 = left_arm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(11.5714F, -26.0F, -0.5F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2857F, 27.4286F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r7 = left_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 2).m_171488_(9.2857F, -13.4286F, -1.5F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2857F, 27.4286F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r8 = left_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(0.1429F, -4.0F, -13.9643F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2857F, 32.0F, 0.0F, 1.4399F, -1.5272F, -1.5708F));

		PartDefinition cube_r9 = left_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(9.2857F, -5.1429F, -2.5357F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2857F, 32.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r10 = left_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-11.2857F, -4.0F, -4.8214F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2857F, 32.0F, 0.0F, 2.8798F, 0.0F, 3.1416F));

		// Each leg has two 3×11×5 boxes held by its two children. left_leg's children turn by
		// about π on two values, where right_leg's stay near zero.
		PartDefinition right_leg = body.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2857F, -19.4286F, 0.0F));

		PartDefinition right_leg2_r1 = right_leg.m_171599_("right_leg2_r1", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-5.4F, -6.0F, -1.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2857F, 14.8571F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition right_leg1_r1 = right_leg.m_171599_("right_leg1_r1", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-6.0F, -16.0F, -1.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2857F, 14.8571F, 0.0F, 0.0007F, 0.0214F, 0.1291F));

		PartDefinition left_leg = body.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2857F, -19.4286F, 2.2857F));

		PartDefinition left_leg2_r1 = left_leg.m_171599_("left_leg2_r1", CubeListBuilder.m_171558_().m_171514_(54, 22).m_171488_(-5.4F, -6.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2857F, 14.8571F, 0.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition left_leg1_r1 = left_leg.m_171599_("left_leg1_r1", CubeListBuilder.m_171558_().m_171514_(34, 52).m_171488_(-6.0F, -16.0F, -2.0F, 3.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2857F, 14.8571F, 0.0F, -3.1409F, -0.0214F, 3.0124F));

		// Every offset given to m_171514_ above stays below this 128 by 128 size; the largest are
		// 64 in the first coordinate and 57 in the second.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Forwarding to body alone covers the whole model, since body is the only part attached
		// directly to the mesh's root.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// ageInTicks is written straight into the field with no scaling or wrap, replacing the
		// previous call's value; at ageInTicks 100 the field becomes 100.0.
		this.body.f_104203_ = ageInTicks;
	}
}
