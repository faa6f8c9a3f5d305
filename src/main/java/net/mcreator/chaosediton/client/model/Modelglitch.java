/*
 * Entity model shared by the mob renderers. LAYER_LOCATION keys the baked layer, createBodyLayer
 * supplies the mesh for that layer, and the constructor receives the root part baked from it.
 */
package net.mcreator.chaosediton.client.model;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Modelglitch extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("chaos_editon_", "modelglitch"), "main");

	public Modelglitch(ModelPart root) {
		super(root);
	}

	// Placeholder: one box until the model is drawn.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The 8×8×8-wide box spans y from -16 to 0 in part space; the offset of 24 moves it to y 8
		// to 24, so it stands 16 units tall on the model's base line.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -16.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// UVs from texOffs(0, 0) are read against a 64×64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
