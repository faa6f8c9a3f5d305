// Stand-in for NeoForge's RegisterEvent.
package net.neoforged.neoforge.registries;
import java.util.*;
import net.minecraft.resources.*;
/**
 * Unlike NeoForge, this is just a map of entries.
 */
public record RegisterEvent(ResourceKey<?> getRegistryKey, Map<ResourceLocation, Object> entries) { public RegisterEvent(ResourceKey<?> registryKey) { this(registryKey, new LinkedHashMap<>()); } }
