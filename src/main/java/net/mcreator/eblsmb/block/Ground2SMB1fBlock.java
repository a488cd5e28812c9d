/*
 * Registers a plain solid block and its item in the mod's item tab. It is harvested with an axe at
 * level 1, with hardness 1 and blast resistance 10.
 */
package net.mcreator.eblsmb.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.eblsmb.EblSmb1ModElements;
import net.mcreator.eblsmb.itemgroup.EightBitLandMarioItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EblSmb1ModElements.ModElement.Tag
public class Ground2SMB1fBlock extends EblSmb1ModElements.ModElement {
	/**
	 * Forge fills this once the block is registered. The item supplier reads it, so that supplier
	 * must run after block registration, or the item would wrap a null block.
	 */
	@ObjectHolder("ebl_smb1:ground_2_smb1_f")
	public static final Block block = null;
	public Ground2SMB1fBlock(EblSmb1ModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EightBitLandMarioItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("ground_2_smb1_f");
		}

		/**
		 * If the loot table yields nothing, one copy of the block is dropped, so breaking it never
		 * returns an empty list and the block is not lost.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
