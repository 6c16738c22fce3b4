package net.minecraft.util;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16.5's FoodStats: a player's food level, up to 20.
public class FoodStats {
	private int foodLevel = 20;

	/**
	 * Ignores saturation, which Minecraft also raises, capped at the food level.
	 */
	public void func_75122_a(int foodLevel, float saturationModifier) {
		this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
	}

	public void func_221410_a(Item item, ItemStack stack) {
		if (item.func_219971_r())
			func_75122_a(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b());
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}
}
