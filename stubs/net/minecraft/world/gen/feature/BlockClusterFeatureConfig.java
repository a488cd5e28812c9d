// Stand-in for Minecraft's BlockClusterFeatureConfig and its builder.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public record BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer, int tries) {
	// the stand-in saves no feature data: a config is its own saved form
	public static BlockClusterFeatureConfig func_227300_a_(Object saved) {
		return (BlockClusterFeatureConfig) saved;
	}

	public record Builder(BlockClusterFeatureConfig config) {
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this(new BlockClusterFeatureConfig(stateProvider, blockPlacer, 0));
		}

		public Builder func_227315_a_(int tries) {
			return new Builder(new BlockClusterFeatureConfig(config.stateProvider, config.blockPlacer, tries));
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
