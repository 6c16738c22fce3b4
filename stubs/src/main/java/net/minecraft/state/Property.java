package net.minecraft.state;

import java.util.List;

// Stand-in for Minecraft 1.16.5's Property: a named block state property; its first value is the base state's.
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected Property(String name, List<T> values) {
		this.name = name;
		this.values = values;
	}

	public List<T> func_177700_c() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
