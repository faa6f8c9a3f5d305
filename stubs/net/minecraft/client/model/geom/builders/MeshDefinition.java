// Stand-in for Minecraft's MeshDefinition.
package net.minecraft.client.model.geom.builders;
import java.util.LinkedHashMap;
public class MeshDefinition { private final PartDefinition root = new PartDefinition(new LinkedHashMap<>()); public PartDefinition getRoot() { return root; } }
