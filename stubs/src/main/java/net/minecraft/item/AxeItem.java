package net.minecraft.item;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.16.5's AxeItem: harvests the axe blocks up to its material's harvest level.
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.AXE, properties);
	}
}
