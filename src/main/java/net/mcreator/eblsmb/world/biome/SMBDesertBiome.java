/*
 * Queues, at sortid 12, a supplier that builds the smb_desert biome, which is only constructed
 * when the biome registry event calls it.
 */
package net.mcreator.eblsmb.world.biome;

import net.mcreator.eblsmb.EblSmb1ModElements;
import net.minecraft.world.biome.Biome;

@EblSmb1ModElements.ModElement.Tag
public class SMBDesertBiome extends EblSmb1ModElements.ModElement {
	public SMBDesertBiome(EblSmb1ModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome().setRegistryName("smb_desert"));
	}
}
