/*
 * Modelhunter defines the geometry of a tall creature: three legs and a body block, baked from one
 * 256x256 texture. createBodyLayer builds the mesh. The constructor then looks up each named part
 * from the baked root. setupAnim leaves the pose as defined; subclasses do the animating.
 */
package net.mcreator.chaosediton.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelhunter extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaos_editon_", "modelhunter"), "main");
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart body;

	/**
	 * Each child name must match a name added in createBodyLayer, or the lookup fails.
	 */
	public Modelhunter(ModelPart root) {
		super(root);
		this.leg1 = root.getChild("leg1");
		this.leg2 = root.getChild("leg2");
		this.leg3 = root.getChild("leg3");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset y plus the box top gives each leg's top. Here -102 + 0 = -102, and with
		// a height of 126 the leg runs down to 24. leg2 (-103 + 1) and leg3 (-104 + 2) span the
		// same range.
		partdefinition.addOrReplaceChild("leg1",
				CubeListBuilder.create().texOffs(40, 0).addBox(-9.0F, 0.0F, -5.0F, 10.0F, 126.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, -102.0F, 0.0F));

		partdefinition.addOrReplaceChild("leg2",
				CubeListBuilder.create().texOffs(78, 0).addBox(-8.0F, 1.0F, -5.0F, 10.0F, 126.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(16.0F, -103.0F, 0.0F));

		partdefinition.addOrReplaceChild("leg3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, 2.0F, -8.0F, 8.0F, 126.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, -104.0F, 13.0F));

		// The body's y-extent is 24 - 147 = -123 down to -123 + 21 = -102, so its underside meets
		// the leg tops.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(116, 0).addBox(-20.0F, -147.0F, -19.0F, 34.0F, 21.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(3.0F, 24.0F, 13.0F));

		// The texture offsets 0, 40, 78 and 116 place the parts side by side along the top of this
		// 256x256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
