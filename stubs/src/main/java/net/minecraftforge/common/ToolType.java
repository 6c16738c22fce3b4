package net.minecraftforge.common;

// Stand-in for Forge 36's ToolType.
public final class ToolType {
	public static final ToolType PICKAXE = new ToolType(), AXE = new ToolType();
}
