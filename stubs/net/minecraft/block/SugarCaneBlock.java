// Stand-in for Minecraft's SugarCaneBlock.
package net.minecraft.block;

import java.util.stream.IntStream;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> field_176355_a = new Property<>(IntStream.rangeClosed(0, 15).boxed().toList());

	public SugarCaneBlock(Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Beach;
	}

	@Override
	public boolean isValidPosition(BlockState state, IWorld world, BlockPos pos) {
		Block below = world.func_180495_p(pos.func_177977_b()).func_177230_c();
		return below == this || below == Blocks.SAND && getPlantType(world, pos) == PlantType.Desert;
	}
}
