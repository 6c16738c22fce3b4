/*
 * Gate states carry only the facing here, without the real gate's powered and in-wall properties.
 */
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

// Stand-in for Minecraft 1.16.5's FenceGateBlock: the way it faces (opening is not modelled).
public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> field_185512_D = new EnumProperty<>("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public FenceGateBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_185512_D);
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k();
	}
}
