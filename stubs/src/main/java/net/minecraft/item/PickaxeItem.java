package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.16.5's PickaxeItem: harvests the pickaxe blocks up to its material's harvest level.
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == ToolType.PICKAXE && func_200891_d().func_200925_d() >= state.getHarvestLevel();
	}
}
