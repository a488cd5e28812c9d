// Stand-in for Minecraft's start: loads the mod, prints what it registered.
package net.minecraft.client.main;

import net.mcreator.eblsmb.EblSmb1Mod;
import net.mcreator.eblsmb.world.dimension.SMBDimensionDimension;
import net.minecraft.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike Minecraft's client entry point, this ignores args and starts no game.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		ModLoader.load(EblSmb1Mod.class);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + ", tab " + ForgeRegistries.ITEMS.getValue(block.getRegistryName()).group.label);
		System.out.println("biomes " + ForgeRegistries.BIOMES.getValues().stream().map(ForgeRegistries.BIOMES::getKey).toList());
		System.out.println("dimension " + SMBDimensionDimension.type.name());
	}
}
