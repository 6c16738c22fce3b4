package net.minecraft.entity.player;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

// Stand-in for Minecraft 1.16.5's PlayerEntity: a player with an inventory, a food level, and a creative mode.
public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		// An empty stack drops here too, and traceItem is ignored. The game returns null for an
		// empty stack.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	// a block that needs a tool is harvested only with one that can harvest it in the main hand
	public boolean func_234569_d_(BlockState state) {
		return !state.func_235783_q_() || field_71071_by.func_70448_g().func_150998_b(state);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.func_221410_a(stack.func_77973_b(), stack);
		return super.func_213357_a(world, stack);
	}
}
