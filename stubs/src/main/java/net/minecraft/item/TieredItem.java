package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.16.5's TieredItem: an item of a tool material, which sets its durability and repairs it;
// a tool of a ToolType harvests the blocks of that tool up to its material's harvest level.
public class TieredItem extends Item {
	private final IItemTier tier;
	private final ToolType toolType;

	public TieredItem(IItemTier tier, Item.Properties properties) {
		this(tier, null, properties);
	}

	TieredItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(properties.func_200915_b(tier.func_200926_a()));
		this.tier = tier;
		this.toolType = toolType;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return toolType != null && state.getHarvestTool() == toolType && tier.func_200925_d() >= state.getHarvestLevel();
	}
}
