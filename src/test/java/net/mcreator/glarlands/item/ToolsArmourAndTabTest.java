/*
 * Checks the mod's five tool sets, its five armour sets and its creative tab. Tools are matched
 * against tables of durability and harvest level, and armour against durability and protection.
 * Each piece must be repairable by its own entry in the shared materials list and by none of the
 * other four. Armour textures must follow the layer naming and exist on the classpath. The tab
 * test collects the listed items and checks their count, the icon, the search bar and which items
 * are in or out.
 */
package net.mcreator.glarlands.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.glarlands.LoadedMod;
import net.mcreator.glarlands.block.Bulbs1Block;
import net.mcreator.glarlands.block.Bulbs5Block;
import net.mcreator.glarlands.block.GlarmatterBlock;
import net.mcreator.glarlands.block.GluceLogBlock;
import net.mcreator.glarlands.entity.RemnantEntity;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.NonNullList;

class ToolsArmourAndTabTest {
	/**
	 * The order matters: index i is the repair material of row i in both the tool and the armour
	 * tables, so the glarsteel tools and glarplate armour are expected to be repaired by the
	 * glarmatter block item, and the gralinite alloy row by gralinite.
	 */
	static List<Item> materials;

	@BeforeAll
	static void load() {
		LoadedMod.ensure();
		materials = List.of(BluititeIngotItem.block, FlesheziumItem.block, Glarian_CopperIngotItem.block, GlarmatterBlock.block.func_199767_j(), GraliniteItem.block);
	}

	// repaired by the material at index own, and by no other
	static void assertRepairedOnlyBy(int own, Item item) {
		// For own 1, only the fleshezium stack may repair the item and the other four must not;
		// the message names both the item and the material that failed.
		for (int i = 0; i < materials.size(); i++)
			assertEquals(i == own, item.func_82789_a(new ItemStack(item), new ItemStack(materials.get(i))), item.getRegistryName() + " with " + materials.get(i).getRegistryName());
	}

	@Test
	void toolsCarryTheirTierAndAreRepairedByTheirOwnMaterialOnly() {
		// Rows follow the materials order, and columns go pickaxe, axe, sword, shovel, hoe.
		Item[][] tools = { { BluititePickaxeItem.block, BluititeAxeItem.block, BluititeSwordItem.block, BluititeShovelItem.block, BluititeHoeItem.block },
				{ FlesheziumPickaxeItem.block, FlesheziumAxeItem.block, FlesheziumSwordItem.block, FlesheziumShovelItem.block, FlesheziumHoeItem.block },
				{ Glarian_CopperPickaxeItem.block, Glarian_CopperAxeItem.block, Glarian_CopperSwordItem.block, Glarian_CopperShovelItem.block, Glarian_CopperHoeItem.block },
				{ GlarsteelPickaxeItem.block, GlarsteelAxeItem.block, GlarsteelSwordItem.block, GlarsteelShovelItem.block, GlarsteelHoeItem.block },
				{ Gralinite_AlloyPickaxeItem.block, Gralinite_AlloyAxeItem.block, Gralinite_AlloySwordItem.block, Gralinite_AlloyShovelItem.block, Gralinite_AlloyHoeItem.block } };
		// Durability is the same for every tool of a material, except the glarsteel sword at 670
		// against 660.
		int[][] durability = { { 250, 250, 250, 250, 250 }, { 1741, 1741, 1741, 1741, 1741 }, { 183, 183, 183, 183, 183 }, { 660, 660, 670, 660, 660 },
				{ 1164, 1164, 1164, 1164, 1164 } };
		int[] harvestLevel = { 2, 8, 2, 4, 6 };
		for (int material = 0; material < tools.length; material++) {
			for (int tool = 0; tool < 5; tool++) {
				Item item = tools[material][tool];
				assertEquals(durability[material][tool], item.func_77612_l(), item.getRegistryName().toString());
				// Tools must not stack: the stack limit is 1.
				assertEquals(1, item.func_77639_j());
				// The harvest level is read from the item's tier; a tool that is not a TieredItem
				// fails the cast.
				assertEquals(harvestLevel[material], ((TieredItem) item).func_200891_d().func_200925_d());
				assertRepairedOnlyBy(material, item);
			}
		}
	}

	@Test
	void armourCarriesItsMaterialPerSlotAndIsRepairedByItsOwnMaterial() {
		Item[][] sets = { { BluititeArmorItem.helmet, BluititeArmorItem.body, BluititeArmorItem.legs, BluititeArmorItem.boots },
				{ FlesheziumArmorItem.helmet, FlesheziumArmorItem.body, FlesheziumArmorItem.legs, FlesheziumArmorItem.boots },
				{ Glarian_CopperArmorItem.helmet, Glarian_CopperArmorItem.body, Glarian_CopperArmorItem.legs, Glarian_CopperArmorItem.boots },
				{ GlarplateArmorItem.helmet, GlarplateArmorItem.body, GlarplateArmorItem.legs, GlarplateArmorItem.boots },
				{ GralinitePlateArmorItem.helmet, GralinitePlateArmorItem.body, GralinitePlateArmorItem.legs, GralinitePlateArmorItem.boots } };
		// helmet, chestplate, leggings, boots
		int[][] durability = { { 165, 240, 225, 195 }, { 660, 960, 900, 780 }, { 132, 192, 180, 156 }, { 418, 608, 570, 494 }, { 165, 240, 225, 195 } };
		// Columns follow the same helmet, chestplate, leggings, boots order as the durability
		// table; each durability row equals 11, 16, 15, 13 times one factor, for example 15 for
		// the first row (165, 240, 225, 195) and 60 for fleshezium (660, 960, 900, 780).
		int[][] protection = { { 2, 5, 6, 2 }, { 8, 20, 24, 8 }, { 2, 4, 5, 2 }, { 5, 13, 15, 5 }, { 2, 5, 6, 2 } };
		// The slot order matches the piece columns, so slots[piece] is the slot the piece is worn
		// in.
		EquipmentSlotType[] slots = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };
		for (int material = 0; material < sets.length; material++) {
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armour = (ArmorItem) sets[material][piece];
				assertEquals(durability[material][piece], armour.func_77612_l(), armour.getRegistryName().toString());
				assertEquals(protection[material][piece], armour.func_200881_e(), armour.getRegistryName().toString());
				assertRepairedOnlyBy(material, armour);
				// The texture is asked for with null entity and type, so it may depend only on the
				// stack and the slot.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, slots[piece], null);
				// Leggings use the layer 2 texture, and every other slot uses layer 1.
				assertTrue(texture.endsWith(slots[piece] == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
				// Turns the resource id into a classpath path by replacing the namespace prefix
				// with /assets/glarlands/.
				assertNotNull(LoadedMod.class.getResource(texture.replace("glarlands:", "/assets/glarlands/")), texture);
			}
		}
	}

	@Test
	void theGlarblocksTabShowsGlarmatterHasASearchBarAndListsTheItemsThatNameIt() {
		ItemGroup tab = GlarblocksItemGroup.tab;
		// The tab's icon must be the glarmatter block's item.
		assertSame(GlarmatterBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		NonNullList<ItemStack> listed = NonNullList.func_191196_a();
		tab.func_78018_a(listed);
		// Collecting into a set counts distinct items, so stack sizes and repeated stacks do not
		// change the expected 66.
		Set<Item> items = new HashSet<>();
		listed.forEach(stack -> items.add(stack.func_77973_b()));
		assertEquals(66, items.size());
		assertTrue(items.containsAll(materials));
		assertTrue(items.containsAll(List.of(GliBulbsItem.block, GliBerriesItem.block, GluceLogBlock.block.func_199767_j(), FlesheziumSwordItem.block)));
		// The bulbs 1 and bulbs 5 block items and the remnant's spawn egg are named by the test as
		// items that must stay off the tab.
		assertTrue(!items.contains(Bulbs1Block.block.func_199767_j()) && !items.contains(Bulbs5Block.block.func_199767_j()));
		assertTrue(!items.contains(SpawnEggItem.func_200889_b(RemnantEntity.entity)));
	}
}
