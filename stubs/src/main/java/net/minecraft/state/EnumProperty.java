package net.minecraft.state;

import java.util.List;

// Stand-in for Minecraft 1.16.5's EnumProperty: a property whose values are enum constants.
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... values) {
		super(name, List.of(values));
	}
}
