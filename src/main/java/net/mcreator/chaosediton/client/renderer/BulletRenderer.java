/*
 * Renderer for the bullet entity. It supplies only a plain EntityRenderState and sets no model or
 * texture here.
 */
package net.mcreator.chaosediton.client.renderer;

import net.mcreator.chaosediton.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class BulletRenderer extends EntityRenderer<BulletEntity, EntityRenderState> {
	public BulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
