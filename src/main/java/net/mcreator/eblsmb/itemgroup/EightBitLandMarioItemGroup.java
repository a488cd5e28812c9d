/*
 * Creates the mod's creative tab in initElements and publishes it in the static tab field, which
 * is null until then; the icon is one GroundSMB1a block, and sortid 2 orders this before higher-id
 * elements.
 */
package net.mcreator.eblsmb.itemgroup;

import net.mcreator.eblsmb.EblSmb1ModElements;
import net.mcreator.eblsmb.block.GroundSMB1aBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@EblSmb1ModElements.ModElement.Tag
public class EightBitLandMarioItemGroup extends EblSmb1ModElements.ModElement {
	public EightBitLandMarioItemGroup(EblSmb1ModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeight_bit_land_mario") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GroundSMB1aBlock.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
