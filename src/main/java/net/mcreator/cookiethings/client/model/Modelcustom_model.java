/*
 * Builds a fixed, block-shaped entity model. createBodyLayer describes one root part named bb_main
 * that holds 24 boxes and two rotated child parts, and returns it as a layer on a 128 by 128
 * texture. At run time the constructor takes the baked root for that layer and keeps only the
 * bb_main part. Rendering draws that one part, which carries its children along. The animation
 * hook is empty, so the pose never changes between frames.
 */
package net.mcreator.cookiethings.client.model;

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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which the layer from createBodyLayer has to be registered. The
	 * renderer fetches the baked root with the same key, so the two must match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cookiethings", "modelcustom_model"), "main");
	/**
	 * This is the root of the whole mesh. The child parts cube_r1 and cube_r2 are reached only
	 * through it.
	 */
	public final ModelPart bb_main;

	public Modelcustom_model(ModelPart root) {
		// The string must equal the part name used in createBodyLayer, or the lookup fails when
		// the model is constructed.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box gets a texture offset followed by six numbers: a corner and then a size. For
		// example, the first box spans x -7 to -3, y -19 to -4 and z 7 to 12, and the part offset
		// of 24 on y then shifts it. Many boxes share the offset 0, 85, so they reuse one patch of
		// the texture.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(-7.0F, -19.0F, 7.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 78).m_171488_(4.0F, -19.0F, 7.0F, 4.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 46).m_171488_(-8.0F, -49.0F, -14.0F, 17.0F, 19.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 0).m_171488_(-5.0F, -35.0F, -8.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -41.0F, 0.0F, 9.0F, 19.0F, 27.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 39).m_171488_(4.0F, -19.0F, 22.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-7.0F, -19.0F, 22.0F, 4.0F, 15.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -34.0F, -8.0F, 2.0F, 17.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -30.0F, 4.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -30.0F, 4.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -30.0F, 20.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -30.0F, 20.0F, 4.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -4.0F, 8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -2.0F, 9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -1.0F, 10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -1.0F, 26.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -2.0F, 25.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(-7.0F, -4.0F, 23.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -4.0F, 23.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -2.0F, 25.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -1.0F, 26.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -4.0F, 8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -2.0F, 9.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 85).m_171488_(4.0F, -1.0F, 10.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is turned 3.1416 radians, a half turn, about its first axis. Its boxes at y 14
		// to 28 and z 16 to 19 therefore end up at y -28 to -14 and z -19 to -16.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 0).m_171488_(4.0F, 14.0F, 16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 46).m_171488_(-5.0F, 14.0F, 16.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 3.1416F, 0.0F, 0.0F));

		// cube_r2 is turned -1.5708 radians, a quarter turn, about the same axis. Its boxes, which
		// are laid out tall along y here, end up lying along z.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-5.0F, 5.0F, -20.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 46).m_171488_(4.0F, 5.0F, -20.0F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));
		// The texture offsets above are measured against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws its child parts, so this one call renders every box.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
