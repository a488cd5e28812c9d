/*
 * Registers the ebl_smb1:smb_dimension dimension during common setup rather than in initElements,
 * and keeps the result in the static type field, which stays null until that setup event has been
 * posted; sortid 11 sets its place in the element order.
 */
package net.mcreator.eblsmb.world.dimension;

import net.mcreator.eblsmb.EblSmb1ModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@EblSmb1ModElements.ModElement.Tag
public class SMBDimensionDimension extends EblSmb1ModElements.ModElement {
	public static DimensionType type = null;
	public SMBDimensionDimension(EblSmb1ModElements instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerDimension(new ResourceLocation("ebl_smb1:smb_dimension"));
	}
}
