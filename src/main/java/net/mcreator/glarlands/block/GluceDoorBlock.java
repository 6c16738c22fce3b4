/*
 * Registers a door block and its block item, and gives the door a render layer on the client.
 * initElements only queues suppliers. Forge fills the static block field through @ObjectHolder
 * once the block is registered, and both the item supplier and clientLoad read that field, so both
 * depend on the block being registered first. CustomBlock adds a drop rule so that a broken door
 * yields one item, from its lower half.
 */
package net.mcreator.glarlands.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class GluceDoorBlock extends GlarlandsModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered gluce_door block; nothing in this class
	 * assigns it.
	 */
	@ObjectHolder("glarlands:gluce_door")
	public static final Block block = null;

	public GluceDoorBlock(GlarlandsModElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so running it before the block is registered would
		// throw a NullPointerException; the item takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client because of @OnlyIn, and reads block, so it relies on the block
		// already being registered when the client setup event fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			this.setRegistryName("gluce_door");
		}

		/**
		 * Checks the half first and only then the inherited drops, so the upper half returns
		 * before any drop is computed for it.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half of the door drops an item
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// Reached only for the lower half. An inherited drop list with any entry is returned
			// as it is, and only an empty one falls back to a single door item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
