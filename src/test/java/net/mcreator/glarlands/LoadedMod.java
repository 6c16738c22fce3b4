package net.mcreator.glarlands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once for all the tests, through the loader that the README's start runs.
public final class LoadedMod {
	static {
		// Runs once, on first use of this class. A load failure is rethrown, so every test that
		// touches this class fails.
		try {
			ModLoader.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Empty; calling it forces the static block above to run first.
	 */
	public static void ensure() {
	}

	// what breaking a block in the state gives, as "count registry name"
	public static List<String> drops(BlockState state) {
		List<String> drops = new ArrayList<>();
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld())))
			drops.add(stack.toString());
		return drops;
	}
}
