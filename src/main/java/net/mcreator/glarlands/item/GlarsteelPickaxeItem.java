/*
 * Registers a pickaxe item backed by an anonymous tier that nothing else shares, so its constants
 * can change without touching the other glarsteel tools.
 */
package net.mcreator.glarlands.item;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.block.GlarmatterBlock;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class GlarsteelPickaxeItem extends GlarlandsModElements.ModElement {
	/**
	 * Receives the item registered as glarlands:glarsteel_pickaxe through Forge injection; it
	 * stays null if that path and the name passed to setRegistryName drift apart.
	 */
	@ObjectHolder("glarlands:glarsteel_pickaxe")
	public static final Item block = null;
	public GlarsteelPickaxeItem(GlarlandsModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The empty body after the constructor call is an anonymous PickaxeItem subclass with no
		// overrides; the supplier builds it only on demand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GlarmatterBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)) {
		}.setRegistryName("glarsteel_pickaxe"));
	}
}
