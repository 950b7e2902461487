// Stand-in: one template per id; no template files.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Never loads anything, unlike Minecraft, which first tries to read the template.
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
