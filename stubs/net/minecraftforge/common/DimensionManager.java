// Stand-in for Forge's DimensionManager.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/**
	 * Registers nothing here; it only wraps the name.
	 */
	public static DimensionType registerDimension(ResourceLocation name) {
		return new DimensionType(name);
	}
}
