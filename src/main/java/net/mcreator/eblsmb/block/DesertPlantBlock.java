/*
 * Registers a sugar-cane-style desert plant and its item, and draws it in the cutout render layer
 * on the client. At common setup it adds a generation feature that places short columns of the
 * plant. Block and item suppliers run first. The item supplier reads the static block field, so it
 * depends on that field being filled once the block is registered. The feature is attached only to
 * the biome whose key matches the desert key, and it places nothing outside the custom dimension.
 */
package net.mcreator.eblsmb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.eblsmb.EblSmb1ModElements;
import net.mcreator.eblsmb.itemgroup.EightBitLandMarioItemGroup;
import net.mcreator.eblsmb.world.dimension.SMBDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EblSmb1ModElements.ModElement.Tag
public class DesertPlantBlock extends EblSmb1ModElements.ModElement {
	/**
	 * Forge fills this from the registry after block registration and it is null before then, so
	 * it is read only inside suppliers and later setup callbacks.
	 */
	@ObjectHolder("ebl_smb1:desert_plant")
	public static final Block block = null;
	public DesertPlantBlock(EblSmb1ModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EightBitLandMarioItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer, so transparent texture pixels are left out rather than drawn solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The overridden method never reads the config it is passed, so the tries value set
		// further down has no effect here; the loop below alone decides where and how many blocks
		// go.
		Feature<BlockClusterFeatureConfig> feature = new Feature<BlockClusterFeatureConfig>(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == SMBDimensionDimension.type)
					dimensionCriteria = true;
				// Outside the custom dimension nothing is placed, and false reports that the
				// feature did not generate.
				if (!dimensionCriteria)
					return false;
				int generated = 0;
				// Four attempts, each offset by -3 to 3 on x and z from the origin, at the
				// origin's height.
				for (int j = 0; j < 4; ++j) {
					BlockPos blockpos = pos.func_177982_a(random.nextInt(4) - random.nextInt(4), 0, random.nextInt(4) - random.nextInt(4));
					if (world.func_175623_d(blockpos)) {
						// The column height is 1 to 5, and the nested random call favours short
						// columns. For example, nextInt(5) = 2 then nextInt(3) = 1 gives k = 2:
						// one block at the base and one above it.
						int k = 1 + random.nextInt(random.nextInt(5) + 1);
						k = Math.min(5, k);
						for (int l = 0; l < k; ++l) {
							// Validity is checked at the column's base on every step. Flag 2 sends
							// the change to clients without notifying neighbours.
							if (block.func_176223_P().func_196955_c(world, blockpos)) {
								world.func_180501_a(blockpos.func_177981_b(l), block.func_176223_P(), 2);
								++generated;
							}
						}
					}
				}
				// Success means at least one block was placed across all four attempts.
				return generated > 0;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key is compared against ebl_smb1:smb_desert, and every other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ebl_smb1:smb_desert")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Added at the vegetal decoration stage, with a cluster config of 64 tries and a
			// frequency config of 4 on the placement.
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					feature.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()).func_227315_a_(64).func_227322_d_())
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
		}
	}
	/**
	 * Plant material, random ticks, no collision, zero hardness and resistance, no light.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("desert_plant");
		}

		/**
		 * No random model offset, so each plant sits centred in its block.
		 */
		@Override
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.NONE;
		}

		/**
		 * If the loot table yields nothing, one copy of the block is dropped, so the list is never
		 * empty.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Lets Forge soil checks treat this as a desert plant.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}

		/**
		 * On a random tick the plant breaks with drops if its spot is no longer valid; otherwise
		 * it grows, but only when the block above is air.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// i ends as 1 plus the number of this block stacked directly below, which is the
				// column height up to this block.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
					;
				// Growth stops at five blocks. A top block with three below gives i = 4 and keeps
				// ageing; with four below, i = 5 and it stops.
				if (i < 5) {
					int j = state.func_177229_b(field_176355_a);
					// At age 15 a new block goes above and this one's age resets to 0; otherwise
					// age rises by 1, so each new block takes 16 growth ticks. Flag 4 skips
					// re-rendering for the age change.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, 0), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, j + 1), 4);
					}
				}
			}
		}
	}
}
