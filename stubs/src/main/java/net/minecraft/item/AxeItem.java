package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.16.5's AxeItem: harvests the axe blocks up to its material's harvest level, and digs wood at
// its material's speed.
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		// Only wood digs faster here. The game's axe also speeds up plants and bamboo.
		return state.func_185904_a() == Material.field_151575_d ? func_200891_d().func_200928_b() : super.func_150893_a(stack, state);
	}
}
