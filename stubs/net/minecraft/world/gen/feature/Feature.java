// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<C> {
	/**
	 * The config factory is ignored here; Minecraft keeps it.
	 */
	public Feature(Function<Object, ? extends C> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, C config);

	public ConfiguredFeature<C> func_225566_b_(C config) {
		return new ConfiguredFeature<>(this, config, 1);
	}
}
