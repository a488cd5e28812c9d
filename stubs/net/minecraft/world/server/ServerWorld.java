// Stand-in for Minecraft's ServerWorld.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;

public class ServerWorld implements IWorld {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;

	public ServerWorld(DimensionType type) {
		dimension = new Dimension(type);
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.AIR;
	}

	/**
	 * Flags ignored: no neighbour updates or client sync, unlike Minecraft.
	 */
	public void func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		func_180501_a(pos, state, 3);
	}

	public void func_175655_b(BlockPos pos, boolean drop) {
		BlockState state = func_180495_p(pos);
		if (drop)
			drops.addAll(state.func_177230_c().func_220076_a(state, new LootContext.Builder(this)));
		func_175656_a(pos, Blocks.AIR.func_176223_P());
	}

	public Dimension func_201675_m() {
		return dimension;
	}
}
