/*
 * Loads the whole mod once and checks the result: registry order and contents, item tabs and the
 * dimension after setup, block drops, the placement and rotation of the facing ground block, the
 * growth and breaking of both plant blocks, and where desert plants generate. Each test builds
 * fresh ServerWorld instances, so only the registries and static holders are shared between tests.
 */
package net.mcreator.eblsmb;

import static net.mcreator.eblsmb.block.Ground2SMB1iBlock.CustomBlock.FACING;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.eblsmb.block.*;
import net.mcreator.eblsmb.itemgroup.EightBitLandMarioItemGroup;
import net.mcreator.eblsmb.world.dimension.SMBDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class EblSmb1ModTest {
	/**
	 * POS is the block directly above GROUND, (0, 64, 0), so plants set there stand on the ground
	 * layer.
	 */
	static final BlockPos GROUND = new BlockPos(0, 63, 0), POS = GROUND.func_177984_a();
	static final ResourceLocation SMB_DESERT = new ResourceLocation("ebl_smb1:smb_desert");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// ModLoader.load returns at once on later calls, so the mod loads only once.
		ModLoader.load(EblSmb1Mod.class);
	}

	static void tick(ServerWorld world, BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_225534_a_(state, world, pos, null);
	}

	/**
	 * Lays a 7 by 7 square of sand at y 63, with x and z from -3 to 3.
	 */
	static ServerWorld sandFloor(DimensionType type) {
		ServerWorld world = new ServerWorld(type);
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++)
				world.func_175656_a(GROUND.func_177982_a(x, 0, z), Blocks.SAND.func_176223_P());
		return world;
	}

	static boolean placeDesertPlants(ServerWorld world) {
		// Places the first vegetal feature of smb_desert at POS with seed 7, so results repeat
		// between runs; the chunk generator is null.
		return ForgeRegistries.BIOMES.getValue(SMB_DESERT).getFeatures(Decoration.VEGETAL_DECORATION).get(0).place(world, null, new Random(7), POS);
	}

	@Test
	void loadsElementsInSortOrderAndFillsHolders() {
		List<Block> holders = List.of(GroundSMB1aBlock.block, Ground2SMB1CBlock.block, DesertPlantBlock.block, Ground2SMB1fBlock.block, Ground2SMB1hBlock.block, Ground2SMB1iBlock.block, EmptyQuestionBlockSMB1Block.block);
		// Comparing as lists checks registration order as well as contents, pinning the element
		// sortids.
		assertEquals(holders, List.copyOf(ForgeRegistries.BLOCKS.getValues()));
		assertEquals(7, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : holders)
			assertSame(EightBitLandMarioItemGroup.tab, ForgeRegistries.ITEMS.getValue(block.getRegistryName()).group);
		assertNotNull(SMBDimensionDimension.type);
	}

	@Test
	void solidBlocksDropThemselves() {
		for (Block block : List.of(GroundSMB1aBlock.block, Ground2SMB1fBlock.block, Ground2SMB1hBlock.block, Ground2SMB1iBlock.block, EmptyQuestionBlockSMB1Block.block)) {
			ServerWorld world = new ServerWorld(DimensionType.OVERWORLD);
			world.func_175656_a(POS, block.func_176223_P());
			world.func_175655_b(POS, true);
			assertEquals(List.of(new ItemStack(block, 1)), world.drops);
		}
	}

	@Test
	void directionalGroundFacesByClickedFaceAndTurnsOnlyByQuarterTurns() {
		Block block = Ground2SMB1iBlock.block;
		assertEquals(SOUTH, block.func_176223_P().func_177229_b(FACING));
		// Faces come in the order DOWN, UP, NORTH, SOUTH, WEST, EAST: vertical faces give SOUTH,
		// north and south give EAST, west and east give UP.
		assertEquals(List.of(SOUTH, SOUTH, EAST, EAST, UP, UP), List.of(Direction.values()).stream().map(face -> block.func_196258_a(new BlockItemUseContext(face)).func_177229_b(FACING)).toList());
		// NONE and CLOCKWISE_180 keep every facing; either quarter turn maps DOWN and UP to WEST,
		// WEST and EAST to UP, and keeps NORTH and SOUTH.
		for (Rotation rotation : Rotation.values())
			assertEquals(rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90 ? List.of(WEST, WEST, NORTH, SOUTH, UP, UP) : List.of(Direction.values()),
					List.of(Direction.values()).stream().map(facing -> block.func_185499_a(block.func_176223_P().func_206870_a(FACING, facing), rotation).func_177229_b(FACING)).toList());
	}

	@Test
	void plantsGrowOnSandUpToFiveTallAndBreakWithoutGround() {
		for (Block plant : List.of(Ground2SMB1CBlock.block, DesertPlantBlock.block)) {
			ServerWorld world = sandFloor(DimensionType.OVERWORLD);
			world.func_175656_a(POS, plant.func_176223_P());
			// The first tick on sand raises the age from 0 to 1.
			tick(world, POS);
			assertEquals(1, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
			for (int i = 0; i < 14; i++)
				tick(world, POS);
			assertTrue(world.func_175623_d(POS.func_177984_a()));
			// Ticks 1 to 15 only raise the age; the 16th must reset this block to its default and
			// put a new plant above.
			tick(world, POS);
			assertEquals(plant.func_176223_P(), world.func_180495_p(POS));
			assertEquals(plant.func_176223_P(), world.func_180495_p(POS.func_177984_a()));
			// Each height gets 100 ticks, far more than growth needs, yet the column must stop at
			// five plants, y 0 to 4.
			for (int i = 0; i < 100; i++)
				for (int y = 0; y < 6; y++)
					tick(world, POS.func_177981_b(y));
			for (int y = 0; y < 6; y++)
				assertEquals(y < 5, world.func_180495_p(POS.func_177981_b(y)).func_177230_c() == plant);
			// With a ground block replacing the sand, the bottom plant, ticked first, and then the
			// one above must each break and drop one plant item.
			world.func_175656_a(GROUND, GroundSMB1aBlock.block.func_176223_P());
			tick(world, POS);
			tick(world, POS.func_177984_a());
			assertEquals(List.of(new ItemStack(plant, 1), new ItemStack(plant, 1)), world.drops);
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.layers.get(plant));
		}
	}

	@Test
	void desertPlantsGenerateOnSandOnlyInTheSmbDesertOfTheSmbDimension() {
		ServerWorld world = sandFloor(SMBDimensionDimension.type);
		assertTrue(placeDesertPlants(world));
		int columns = 0;
		for (int x = -3; x <= 3; x++)
			for (int z = -3; z <= 3; z++) {
				int height = 0;
				while (world.func_180495_p(POS.func_177982_a(x, height, z)).func_177230_c() == DesertPlantBlock.block)
					height++;
				assertTrue(height <= 5);
				columns += height > 0 ? 1 : 0;
			}
		assertTrue(columns > 0);
		assertFalse(placeDesertPlants(sandFloor(DimensionType.OVERWORLD)));
		// Only smb_desert may carry a vegetal feature, exactly one.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertEquals(biome.getRegistryName().equals(SMB_DESERT) ? 1 : 0, biome.getFeatures(Decoration.VEGETAL_DECORATION).size());
	}
}
