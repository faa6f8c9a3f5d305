/*
 * Draws the Scrapbottier1 mob with the shared Modelglitch body and a shadow radius of 0.5. It
 * fills a plain LivingEntityRenderState and binds one fixed texture.
 */
package net.mcreator.chaosediton.client.renderer;

import net.mcreator.chaosediton.client.model.*;
import net.mcreator.chaosediton.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;

public class Scrapbottier1Renderer extends MobRenderer<Scrapbottier1Entity, LivingEntityRenderState, Modelglitch> {
	public Scrapbottier1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelglitch(context.bakeLayer(Modelglitch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state maps to the same texture, so all instances look alike whatever their data.
		return ResourceLocation.parse("chaos_editon_:textures/entities/scrapbottier_1.png");
	}
}
