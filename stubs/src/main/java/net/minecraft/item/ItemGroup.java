package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.util.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for Minecraft 1.16.5's ItemGroup: a creative tab, listing the registered items that name it.
public abstract class ItemGroup {
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	// the vanilla tab the spawn eggs go to; its icon is not modelled
	public static final ItemGroup field_78026_f = new ItemGroup("misc") {
		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	};
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public ItemGroup func_78025_a(String texture) {
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public void func_78018_a(NonNullList<ItemStack> items) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.func_150895_a(this, items);
	}

	@Override
	public String toString() {
		return label;
	}
}
