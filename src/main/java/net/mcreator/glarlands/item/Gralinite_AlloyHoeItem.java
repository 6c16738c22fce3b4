/*
 * Registers one hoe, created lazily by a supplier added to the element's item list. Its tier is an
 * anonymous IItemTier with fixed values and GraliniteItem.block as the ingredient. The static
 * field receives the registered hoe by id and is null until then.
 */
package net.mcreator.glarlands.item;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class Gralinite_AlloyHoeItem extends GlarlandsModElements.ModElement {
	@ObjectHolder("glarlands:gralinite_alloy_hoe")
	public static final Item block = null;
	public Gralinite_AlloyHoeItem(GlarlandsModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1164;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 42;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(GraliniteItem.block, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)) {
				}.setRegistryName("gralinite_alloy_hoe"));
	}
}
