package net.minecraft.item;

// Stand-in for Minecraft 1.16.5's HoeItem.
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// No tool type is set here, so the hoe harvests nothing. Forge gives the hoe ToolType.HOE.
		super(tier, properties);
	}
}
