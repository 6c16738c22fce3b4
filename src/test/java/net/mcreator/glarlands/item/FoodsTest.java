/*
 * Checks eating and drinking the mod's foods. Stew must be drunk, with its bowl going to the hand,
 * the inventory or the ground, and a creative player keeps the stew untouched. Gli berries are
 * checked for use time, food value and tooltip. Before each test a new world gets one player whose
 * food level is set to 10, so each gain reads as the new level minus 10.
 */
package net.mcreator.glarlands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.glarlands.LoadedMod;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

class FoodsTest {
	ServerWorld world;
	PlayerEntity player;

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
	}

	@BeforeEach
	void hungryPlayer() {
		world = new ServerWorld();
		player = new PlayerEntity(world);
		world.func_217376_c(player);
		// A food level of 10 leaves room to gain, so stew gives 15 and berries give 12.
		player.func_71024_bL().func_75114_a(10);
	}

	/**
	 * Adds up the counts of every bowl stack in the main inventory, so a bowl held as the returned
	 * result is not counted.
	 */
	int bowlsInInventory() {
		return player.field_71071_by.field_70462_a.stream().filter(stack -> stack.func_77973_b() == Items.field_151054_z).mapToInt(ItemStack::func_190916_E).sum();
	}

	/**
	 * Checks that the stew is drunk rather than eaten, then finishes using it and returns the
	 * stack that ends up in the player's hand.
	 */
	ItemStack drink(ItemStack stew) {
		Item item = stew.func_77973_b();
		assertEquals(UseAction.DRINK, item.func_77661_b(stew));
		return item.func_77654_b(stew, world, player);
	}

	@Test
	void aSingleStewIsDrunkFeedsFiveAndLeavesABowlInTheHand() {
		ItemStack result = drink(new ItemStack(GlarshroomStewItem.block));
		// A single stew is used up, so the bowl replaces it in the hand and none goes to the
		// inventory.
		assertEquals("1 minecraft:bowl", result.toString());
		assertEquals(15, player.func_71024_bL().func_75116_a());
		assertEquals(0, bowlsInInventory());
	}

	@Test
	void aCreativePlayerKeepsTheStewAndGetsNoBowl() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack stew = new ItemStack(GlarshroomStewItem.block);
		// In creative mode the same stack object comes back with its count unchanged, and no bowl
		// is made.
		assertSame(stew, drink(stew));
		assertEquals("1 glarlands:glarshroom_stew", stew.toString());
		assertEquals(0, bowlsInInventory());
	}

	@Test
	void fromAStackTheBowlGoesToTheInventoryOrIsDroppedWhenItIsFull() {
		// From a stack of two, one stew stays in the hand, so the bowl has to go to the inventory
		// instead.
		assertEquals("1 glarlands:glarshroom_stew", drink(new ItemStack(GlarshroomStewItem.block, 2)).toString());
		assertEquals(1, bowlsInInventory());
		// Fills all 36 main slots with full stacks of berries, so the next bowl has nowhere to go.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.field_70462_a.set(slot, new ItemStack(GliBerriesItem.block, 64));
		drink(new ItemStack(GlarshroomStewItem.block, 2));
		assertEquals(0, bowlsInInventory());
		// The dropped bowl is entity 1 because the player, added in hungryPlayer, is entity 0.
		assertEquals("1 minecraft:bowl", ((ItemEntity) world.getEntities().get(1)).func_92059_d().toString());
	}

	@Test
	void gliBerriesEatInFifteenTicksFeedTwoAndShowTheirTooltip() {
		ItemStack berries = new ItemStack(GliBerriesItem.block, 3);
		Item item = berries.func_77973_b();
		assertEquals(15, item.func_77626_a(berries));
		assertEquals(UseAction.EAT, item.func_77661_b(berries));
		// Eating takes one berry from the three, and the food level goes from 10 to 12.
		assertEquals("2 glarlands:gli_berries", item.func_77654_b(berries, world, player).toString());
		assertEquals(12, player.func_71024_bL().func_75116_a());
		List<ITextComponent> tooltip = new ArrayList<>();
		// Tooltip lines are gathered with a null flag, so the tooltip must not depend on it.
		item.func_77624_a(berries, world, tooltip, null);
		assertEquals(List.of("Strange... I wonder what they taste like?"), tooltip.stream().map(ITextComponent::getString).toList());
	}
}
