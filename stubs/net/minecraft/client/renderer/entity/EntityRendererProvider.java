// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T, ?> create(Context context);
	class Context {
		/**
		 * Reads layers from the startup event, not a baked model set.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			if (!Main.layers.layers().containsKey(layer)) throw new IllegalArgumentException("No model for layer " + layer);
			return Main.layers.layers().get(layer).get().bakeRoot();
		}
	}
}
