// Stand-in for Minecraft's DimensionType.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public record DimensionType(ResourceLocation name) {
	public static final DimensionType OVERWORLD = new DimensionType(new ResourceLocation("overworld"));
}
