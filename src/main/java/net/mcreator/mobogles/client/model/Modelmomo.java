/*
 * Builds the mesh layout for a creature with a tall body, a neck, and a head with three flat hair
 * panels on each side. It also has two legs, each made of three linked segments. createBodyLayer
 * describes the part tree, and the game bakes it into a ModelPart root. The constructor walks that
 * root by name to keep direct handles on each joint. renderToBuffer draws the whole tree from
 * main, and setupAnim only turns the head to follow the entity's yaw.
 */
package net.mcreator.mobogles.client.model;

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

public class Modelmomo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("mo_bogles", "modelmomo"), "main");
	/**
	 * Root of the part tree: body and both legs hang from it, so moving or rendering main carries
	 * every other part with it.
	 */
	public final ModelPart main;
	public final ModelPart body;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart right_hairs;
	public final ModelPart left_hairs;
	public final ModelPart right_leg;
	public final ModelPart right_leg_2;
	public final ModelPart right_leg_3;
	public final ModelPart left_leg;
	public final ModelPart left_leg_2;
	public final ModelPart left_leg_3;

	/**
	 * Walks the baked tree along the same parent chains createBodyLayer builds, e.g. head is
	 * reached via main, body, neck. Every name here must match a name given there. The hair cube
	 * children are not kept as fields.
	 */
	public Modelmomo(ModelPart root) {
		this.main = root.getChild("main");
		this.body = this.main.getChild("body");
		this.neck = this.body.getChild("neck");
		this.head = this.neck.getChild("head");
		this.right_hairs = this.head.getChild("right_hairs");
		this.left_hairs = this.head.getChild("left_hairs");
		this.right_leg = this.main.getChild("right_leg");
		this.right_leg_2 = this.right_leg.getChild("right_leg_2");
		this.right_leg_3 = this.right_leg_2.getChild("right_leg_3");
		this.left_leg = this.main.getChild("left_leg");
		this.left_leg_2 = this.left_leg.getChild("left_leg_2");
		this.left_leg_3 = this.left_leg_2.getChild("left_leg_3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Offsets are in model pixels relative to the parent's pivot. main holds no cubes and only
		// sets the pivot at (0, 12, -5.5) that body and legs are placed against.
		PartDefinition main = partdefinition.addOrReplaceChild("main", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -5.5F));
		PartDefinition body = main.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -17.0F, -14.0F, 16.0F, 24.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 6.0F));
		// The neck carries two boxes, a horizontal block 16 deep and an upright 8 by 16 by 8 post,
		// sharing one pivot so they move together.
		PartDefinition neck = body.addOrReplaceChild("neck", CubeListBuilder.create().texOffs(84, 0).addBox(-4.0F, -22.0F, -12.3333F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(32, 90).addBox(-4.0F, -14.0F, -4.3333F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -17.0F, 6.3333F));
		PartDefinition head = neck.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 50).addBox(-10.0F, -10.0F, -16.0F, 20.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -18.0F, -8.3333F));
		// Hair holders are empty pivots on the head's side faces at x = -10 and +10, matching the
		// head box's 20-wide span from -10 to 10.
		PartDefinition right_hairs = head.addOrReplaceChild("right_hairs", CubeListBuilder.create(), PartPose.offset(-10.0F, -3.0F, -8.0F));
		// Each hair panel has zero size on x, so it is a flat 24 by 16 sheet. The three panels sit
		// 5 apart on y and tilt 0.2182 rad, about 12.5 degrees, around z, with the texture
		// mirrored on this side.
		right_hairs.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(72, 88).mirror().addBox(0.0F, 0.0F, -8.0F, 0.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		right_hairs.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 90).mirror().addBox(0.0F, 0.0F, -8.0F, 0.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		right_hairs.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 88).mirror().addBox(0.0F, 0.0F, -8.0F, 0.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition left_hairs = head.addOrReplaceChild("left_hairs", CubeListBuilder.create(), PartPose.offset(10.0F, -3.0F, -8.0F));
		// Same panels as the right side, but with an unmirrored texture and the opposite z tilt,
		// giving a symmetric pair.
		left_hairs.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 88).addBox(0.0F, 0.0F, -8.0F, 0.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		left_hairs.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 90).addBox(0.0F, 0.0F, -8.0F, 0.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		left_hairs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 88).addBox(0.0F, 0.0F, -8.0F, 0.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Each leg is a chain: right_leg pivots at (-10.375, -15, 2.8333) under main, right_leg_2
		// sits 11 below that, and right_leg_3 11 below again, so rotating an upper segment swings
		// the lower ones with it.
		PartDefinition right_leg = main.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(72, 50).mirror().addBox(-4.625F, -8.0F, -7.8333F, 10.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-10.375F, -15.0F, 2.8333F));
		PartDefinition right_leg_2 = right_leg.addOrReplaceChild("right_leg_2", CubeListBuilder.create().texOffs(84, 24).mirror().addBox(-3.25F, -3.0F, -3.6667F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(32, 114).mirror().addBox(-3.25F, 5.0F, 5.3333F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-0.375F, 11.0F, -0.1667F));
		// The lowest segment holds a central box plus two 3-wide side boxes. Here the central box
		// and the box at x -3.75 are mirrored and the one at x 5.25 is not; left_leg_3 mirrors
		// only its outer side box instead.
		right_leg_2.addOrReplaceChild("right_leg_3", CubeListBuilder.create().texOffs(104, 88).mirror().addBox(-0.75F, -2.0F, -12.5F, 6.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(104, 112).mirror().addBox(-3.75F, 0.0F, -8.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(104, 112).addBox(5.25F, 0.0F, -8.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 11.0F, 6.8333F));
		PartDefinition left_leg = main.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(72, 50).addBox(-5.375F, -8.0F, -7.8333F, 10.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(10.375F, -15.0F, 2.8333F));
		PartDefinition left_leg_2 = left_leg.addOrReplaceChild("left_leg_2", CubeListBuilder.create().texOffs(84, 24).addBox(-4.75F, -3.0F, -3.6667F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(32, 114).addBox(-4.75F, 5.0F, 5.3333F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.375F, 11.0F, -0.1667F));
		left_leg_2.addOrReplaceChild("left_leg_3", CubeListBuilder.create().texOffs(104, 88).addBox(-5.25F, -2.0F, -12.5F, 6.0F, 7.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(104, 112).addBox(0.75F, 0.0F, -8.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(104, 112).mirror().addBox(-8.25F, 0.0F, -8.5F, 3.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(1.5F, 11.0F, 6.8333F));
		// The 256 by 256 texture size must match the skin image. Every texOffs above falls inside
		// it, the furthest reaching u 104 and v 114.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Rendering main draws its whole subtree, which is every part, since main is the mesh
		// root's only child.
		main.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts the yaw from degrees to radians: 180/π is about 57.2958, so a 45 degree
		// netHeadYaw becomes about 0.785 rad. Pitch, limb swing and age are ignored here.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
	}
}
