package net.minecraft.item;

import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.16.5's PickaxeItem: harvests the pickaxe blocks up to its material's harvest level.
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}
}
