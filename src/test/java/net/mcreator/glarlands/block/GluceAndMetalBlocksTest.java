/*
 * Checks the gluce wood blocks and the metal blocks once the mod is loaded. It covers how logs
 * take their axis from placement and rotation, what whole blocks, slabs and doors drop, and which
 * neighbours a gluce fence joins. It also covers the render layer of some blocks and which held
 * tools can harvest which blocks. Tests build their own ServerWorld and PlayerEntity objects, so
 * no state carries between them. Drops go through LoadedMod.drops, which writes each stack as its
 * count and registry name.
 */
package net.mcreator.glarlands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glarlands.LoadedMod;
import net.mcreator.glarlands.item.FlesheziumAxeItem;
import net.mcreator.glarlands.item.FlesheziumPickaxeItem;
import net.mcreator.glarlands.item.Glarian_CopperPickaxeItem;
import net.mcreator.glarlands.item.Gralinite_AlloyPickaxeItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class GluceAndMetalBlocksTest {
	/**
	 * Filled in load rather than at declaration, because the holder fields are null until the mod
	 * loads and List.of rejects null elements.
	 */
	static List<Block> LOGS;

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
		LOGS = List.of(GluceLogBlock.block, StrippedGluceLogBlock.block, StrippedGoakLogBlock.block);
	}

	static BlockState axis(Block log, Direction.Axis axis) {
		// Sets only BlockStateProperties.field_208148_A on the default state. Tests compare whole
		// states, so every other property must stay at its default.
		return log.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
	}

	@Test
	void aLogTakesTheAxisOfTheFaceItIsPlacedOn() {
		BlockPos clicked = new BlockPos(0, 64, 0);
		// 3 logs times 6 faces gives 18 placements, each in a new world so that an earlier log is
		// never in the way.
		for (Block log : LOGS) {
			for (Direction face : Direction.values()) {
				ServerWorld world = new ServerWorld();
				ItemStack stack = new ItemStack(log);
				assertEquals(ActionResultType.SUCCESS, stack.func_77973_b().func_195939_a(new ItemUseContext(world, stack, clicked, face)));
				// The placed block, beside clicked on the side of face, must carry the Axis that
				// face gives.
				assertEquals(axis(log, face.func_176740_k()), world.func_180495_p(clicked.func_177972_a(face)));
			}
		}
	}

	@Test
	void quarterTurnsSwapXAndZWhileYStays() {
		for (Block log : LOGS) {
			// A clockwise quarter turn takes X to Z, a counterclockwise one takes Z back to X, and
			// a half turn leaves X as it was.
			assertEquals(axis(log, Direction.Axis.Z), axis(log, Direction.Axis.X).func_185907_a(Rotation.CLOCKWISE_90));
			assertEquals(axis(log, Direction.Axis.X), axis(log, Direction.Axis.Z).func_185907_a(Rotation.COUNTERCLOCKWISE_90));
			assertEquals(axis(log, Direction.Axis.X), axis(log, Direction.Axis.X).func_185907_a(Rotation.CLOCKWISE_180));
			// The default state comes through a quarter turn unchanged. Since X and Z swap under
			// one, its axis must be the remaining one, Y.
			assertEquals(log.func_176223_P(), log.func_176223_P().func_185907_a(Rotation.CLOCKWISE_90));
		}
	}

	@Test
	void eachBlockDropsItselfWhereNoLootTableAnswers() {
		// Twelve blocks, each expected to give a single stack of itself, e.g. "1
		// glarlands:gluce_planks".
		for (Block block : List.of(GluceLogBlock.block, StrippedGluceLogBlock.block, StrippedGoakLogBlock.block, GlucePlanksBlock.block, GluceLeavesBlock.block,
				GluceFenceBlock.block, GluceFenceGateBlock.block, GluceGrassBlock.block, BluititeBlockBlock.block, FlesheziumBlockBlock.block,
				Glarian_CopperBlockBlock.block, GlarmatterBlock.block))
			assertEquals(List.of("1 " + block.getRegistryName()), LoadedMod.drops(block.func_176223_P()));
	}

	@Test
	void aDoubleSlabDropsTwoAndOnlyADoorsLowerHalfDropsTheDoor() {
		BlockState slab = GluceSlabBlock.block.func_176223_P();
		assertEquals(List.of("1 glarlands:gluce_slab"), LoadedMod.drops(slab));
		// Setting SlabBlock.field_196505_a to SlabType.DOUBLE raises the count to 2.
		assertEquals(List.of("2 glarlands:gluce_slab"), LoadedMod.drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		BlockState door = GluceDoorBlock.block.func_176223_P();
		assertEquals(List.of("1 glarlands:gluce_door"), LoadedMod.drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER)));
		// The upper half gives an empty list, so breaking a whole door yields one door, from the
		// lower half.
		assertEquals(List.of(), LoadedMod.drops(door.func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)));
	}

	@Test
	void aFenceJoinsFencesOfItsMaterialAndParallelGatesButNotLeaves() {
		FenceBlock fence = (FenceBlock) GluceFenceBlock.block;
		BlockState gateFacingNorth = GluceFenceGateBlock.block.func_176223_P();
		// func_220111_a takes a neighbour state, a boolean and a direction. A second gluce fence
		// joins.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.SOUTH));
		// A FenceBlock built with Material.field_151576_e does not join, so being a fence is not
		// enough on its own.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.SOUTH));
		// The gate's default state joins toward WEST but not toward SOUTH.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.WEST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.SOUTH));
		// With the boolean set to true, planks join but leaves do not.
		assertTrue(fence.func_220111_a(GlucePlanksBlock.block.func_176223_P(), true, Direction.SOUTH));
		assertFalse(fence.func_220111_a(GluceLeavesBlock.block.func_176223_P(), true, Direction.SOUTH));
	}

	@Test
	void theDoorGrassAndStrippedLogsRenderCutout() {
		// Three checks: the door against one RenderType, the grass and the two stripped logs
		// against another, and the plain log against a third.
		assertTrue(RenderTypeLookup.canRenderInLayer(GluceDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		for (Block block : List.of(GluceGrassBlock.block, StrippedGluceLogBlock.block, StrippedGoakLogBlock.block))
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228641_d_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(GluceLogBlock.block.func_176223_P(), RenderType.func_228639_c_()));
	}

	@Test
	void metalBlocksNeedAPickaxeOfTheirHarvestLevel() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		BlockState fleshezium = FlesheziumBlockBlock.block.func_176223_P();
		// The new player holds nothing yet and cannot harvest the fleshezium block.
		assertFalse(player.func_234569_d_(fleshezium));
		for (Item tool : List.of(Gralinite_AlloyPickaxeItem.block, FlesheziumAxeItem.block, FlesheziumPickaxeItem.block)) {
			player.field_71071_by.field_70462_a.set(0, new ItemStack(tool));
			// Only the fleshezium pickaxe passes: both the gralinite alloy pickaxe and the
			// fleshezium axe fail. The tool's registry name labels any failure.
			assertEquals(tool == FlesheziumPickaxeItem.block, player.func_234569_d_(fleshezium), tool.getRegistryName().toString());
		}
		// The glarian copper pickaxe handles the copper and bluitite blocks but still not
		// fleshezium.
		player.field_71071_by.field_70462_a.set(0, new ItemStack(Glarian_CopperPickaxeItem.block));
		assertTrue(player.func_234569_d_(Glarian_CopperBlockBlock.block.func_176223_P()));
		assertTrue(player.func_234569_d_(BluititeBlockBlock.block.func_176223_P()));
		assertFalse(player.func_234569_d_(fleshezium));
	}

	@Test
	void gluceLogsAndPlanksNeedAnAxe() {
		PlayerEntity player = new PlayerEntity(new ServerWorld());
		List<BlockState> wood = List.of(GluceLogBlock.block.func_176223_P(), GlucePlanksBlock.block.func_176223_P());
		// An empty hand, a pickaxe and an axe, each tried on the log and the planks: six checks
		// where only the axe passes.
		for (ItemStack held : List.of(ItemStack.field_190927_a, new ItemStack(FlesheziumPickaxeItem.block), new ItemStack(FlesheziumAxeItem.block))) {
			player.field_71071_by.field_70462_a.set(0, held);
			for (BlockState state : wood)
				assertEquals(held.func_77973_b() == FlesheziumAxeItem.block, player.func_234569_d_(state), held.toString());
		}
	}

	@Test
	void anAxeDigsEveryLogAtItsMaterialsSpeed() {
		ItemStack axe = new ItemStack(FlesheziumAxeItem.block);
		for (Block log : LOGS)
			assertEquals(14f, FlesheziumAxeItem.block.func_150893_a(axe, log.func_176223_P()), log.getRegistryName().toString());
	}
}
