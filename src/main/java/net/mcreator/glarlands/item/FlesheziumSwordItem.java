/*
 * Registers a sword with the id fleshezium_sword in the GlarblocksItemGroup tab. Its anonymous
 * IItemTier returns fixed numbers, and its repair ingredient is one FlesheziumItem.block.
 */
package net.mcreator.glarlands.item;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class FlesheziumSwordItem extends GlarlandsModElements.ModElement {
	@ObjectHolder("glarlands:fleshezium_sword")
	public static final Item block = null;
	public FlesheziumSwordItem(GlarlandsModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier and SwordItem; int 3 and -3f follow the tier, and
		// the empty body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// 22f is the only tier value that sets this sword apart from the pickaxe, shovel
				// and hoe (6f) and the axe (34f).
				return 22f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// Reads the injected field at call time, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(FlesheziumItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)) {
		}.setRegistryName("fleshezium_sword"));
	}
}
