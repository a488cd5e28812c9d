// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	/**
	 * A plain Block in this stub; Minecraft's sand is a falling block.
	 */
	public static final Block SAND = new Block(Block.Properties.func_200945_a(Material.SAND));
}
