// Stand-in for Minecraft's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	boolean func_175623_d(BlockPos pos);

	void func_180501_a(BlockPos pos, BlockState state, int flags);

	Dimension func_201675_m();
}
