/*
 * Defines the glarlands:bulbs_2 plant block together with its BlockItem. initElements registers
 * them through deferred suppliers, and clientLoad sets the client render layer. BlockCustomFlower
 * fixes fire values, returns a crop plant type, and uses GliBulbsItem.block for picking and as its
 * fallback drop. Its func_225534_a_ hook forwards the server world and coordinates to
 * Bulbs2UpdateTickProcedure in a keyed map.
 */
package net.mcreator.glarlands.block;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.item.GliBulbsItem;
import net.mcreator.glarlands.procedures.Bulbs2UpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class Bulbs2Block extends GlarlandsModElements.ModElement {
	/**
	 * Null until Forge registers glarlands:bulbs_2 and injects it; the item supplier and
	 * clientLoad both read it, so they must run after block registration.
	 */
	@ObjectHolder("glarlands:bulbs_2")
	public static final Block block = null;

	public Bulbs2Block(GlarlandsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The null argument, where BluititeBlockBlock passes GlarblocksItemGroup.tab, leaves the
		// item without an item group.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, keeping render classes off the server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("bulbs_2");
		}

		/**
		 * Returns 100 whatever the state, position or face, so the fire behaviour is the same for
		 * every bulbs_2 block; spread speed below is likewise fixed at 60.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		/**
		 * Picking the block hands out a GliBulbsItem stack instead of the bulbs_2 BlockItem.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos,
				PlayerEntity player) {
			return new ItemStack(GliBulbsItem.block);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot is kept when it has anything in it; an empty list becomes a single
			// GliBulbsItem stack, so the plant never drops nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(GliBulbsItem.block));
		}

		/**
		 * CROP here, as in bulbs_1 and bulbs_3; bulbs_4 and bulbs_5 return PLAINS.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.CROP;
		}

		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Arguments go to the procedure as a HashMap keyed "world", "x", "y" and "z", with the
			// coordinates boxed to Integer. The random parameter is dropped. Because the stream is
			// sequential, only the put accumulator fills the map; Map::putAll is never needed.
			Bulbs2UpdateTickProcedure.executeProcedure(
					Stream.of(new AbstractMap.SimpleEntry<>("world", world), new AbstractMap.SimpleEntry<>("x", x),
							new AbstractMap.SimpleEntry<>("y", y), new AbstractMap.SimpleEntry<>("z", z))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		}
	}
}
