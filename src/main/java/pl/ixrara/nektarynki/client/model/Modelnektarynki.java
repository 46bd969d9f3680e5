/*
 * Client entity model with a single part named bb_main. createBodyLayer describes the mesh, the
 * constructor takes that part back out of the baked root, and drawing goes straight to it. The
 * generic bound is plain Entity, so any entity type can use this model.
 */
package pl.ixrara.nektarynki.client.model;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelnektarynki<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer, so it must match wherever that layer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("nektarynki:modelnektarynki"), "main");
	private final ModelPart bb_main;

	public Modelnektarynki(ModelPart root) {
		// Must use the same name as the child added in createBodyLayer, or the part will not be
		// found.
		bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8, -16, 0, 16, 16, 0, new CubeDeformation(0)), PartPose.m_171419_(0, 24, 0));
		return LayerDefinition.m_171565_(mesh, 16, 16);
	}

	/**
	 * Passes every argument through unchanged, so light, overlay and colour apply to the one part
	 * as given.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty, so the part's pose never changes with the entity or with the angles passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
