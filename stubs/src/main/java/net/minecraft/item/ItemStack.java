package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;

// Stand-in for Minecraft 1.16.5's ItemStack: a count of one item; empty when it is air or the count is 0.
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		count += amount;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	/**
	 * Makes a new stack even from an empty one, where Minecraft returns the shared empty stack
	 * instead.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	public boolean func_150998_b(BlockState state) {
		return func_77973_b().func_150897_b(state);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b().getRegistryName();
	}
}
