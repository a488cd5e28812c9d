/*
 * Registers a sugar-cane-style plant and its item, drawn in the cutout layer on the client. It
 * grows through random ticks into columns of up to five blocks. Unlike the desert plant, it has no
 * world-generation hook, so it appears only where it is placed.
 */
package net.mcreator.eblsmb.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.eblsmb.EblSmb1ModElements;
import net.mcreator.eblsmb.itemgroup.EightBitLandMarioItemGroup;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EblSmb1ModElements.ModElement.Tag
public class Ground2SMB1CBlock extends EblSmb1ModElements.ModElement {
	/**
	 * Filled by Forge once the block is registered and null before that, so only suppliers and the
	 * client setup callback read it.
	 */
	@ObjectHolder("ebl_smb1:coral_smb1")
	public static final Block block = null;
	public Ground2SMB1CBlock(EblSmb1ModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EightBitLandMarioItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Cutout layer, so transparent texture pixels are not drawn as solid.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Plant material, random ticks, no collision, zero hardness and resistance, no light.
	 */
	public static class BlockCustomFlower extends SugarCaneBlock {
		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_211383_n).func_200948_a(0.0F, 0.0F).func_200951_a(0));
			setRegistryName("coral_smb1");
		}

		/**
		 * Kept centred in its block, with no random model offset.
		 */
		@Override
		public Block.OffsetType func_176218_Q() {
			return Block.OffsetType.NONE;
		}

		/**
		 * Falls back to dropping one copy of itself when the loot table returns nothing.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Treated as a desert plant by Forge soil checks.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Desert;
		}

		/**
		 * Breaks with drops once its position is no longer valid; otherwise it grows, but only
		 * into air above it.
		 */
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i;
				// i ends as 1 plus the count of this block directly below.
				for (i = 1; world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this; ++i)
					;
				// With three below, i = 4 and it grows; with four below, i = 5 and it stops, so
				// columns top out at five.
				if (i < 5) {
					int j = state.func_177229_b(field_176355_a);
					// Age 15 places a new block above and resets this one to 0; lower ages step up
					// by 1, so one new block every 16 growth ticks.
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
