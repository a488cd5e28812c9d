// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature<C>(Feature<C> feature, C config, int count) {
	public ConfiguredFeature<C> func_227228_a_(Placement placement) {
		return new ConfiguredFeature<>(feature, config, placement.count());
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		boolean placed = false;
		// Loops count times; Minecraft calls the feature once, placement decorating it.
		for (int i = 0; i < count; i++)
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}
