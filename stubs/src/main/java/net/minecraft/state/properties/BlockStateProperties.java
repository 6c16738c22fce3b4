package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.16.5's BlockStateProperties: the shared properties the mod names.
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.values());
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.values());
}
