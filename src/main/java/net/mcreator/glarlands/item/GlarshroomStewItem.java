/*
 * Registers one food item used with the DRINK action that, once finished, hands back a new
 * single-item stack of Items.field_151054_z either in place of the consumed stack or alongside
 * what remains.
 */
package net.mcreator.glarlands.item;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class GlarshroomStewItem extends GlarlandsModElements.ModElement {
	@ObjectHolder("glarlands:glarshroom_stew")
	public static final Item block = null;
	public GlarshroomStewItem(GlarlandsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Sets properties, food values and registry name in the constructor, so each supplier call
	 * produces a fully configured instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(GlarblocksItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(1f).func_221453_d()));
			setRegistryName("glarshroom_stew");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * super runs before the emptiness check because that check must see the stack after super
		 * has changed it; if nothing remains, retval becomes the result. Otherwise a player for
		 * whom func_184812_l_ is false gets retval through field_71071_by.func_70441_a, with
		 * func_71019_a called when that returns false, and the leftover stack is returned; other
		 * entities get nothing extra.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b())
				return retval;
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_())
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
			}
			return itemstack;
		}
	}
}
