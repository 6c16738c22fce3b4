package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;

// Stand-in for Minecraft 1.16.5's BlockState: a block with a value for each of its properties.
public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Makes a new state on each call and takes any value, where Minecraft throws for a value not
	 * allowed and returns one shared instance per combination, so equality here compares the
	 * values instead.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public boolean func_204519_t() {
		return block.func_149653_t(this);
	}

	public void func_227034_b_(ServerWorld world, BlockPos pos, Random random) {
		block.func_225542_b_(this, world, pos, random);
	}

	public boolean func_235783_q_() {
		return block.field_235684_aB_.requiresTool;
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}

	public ToolType getHarvestTool() {
		return block.getHarvestTool(this);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && block == state.block && values.equals(state.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(block, values);
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
