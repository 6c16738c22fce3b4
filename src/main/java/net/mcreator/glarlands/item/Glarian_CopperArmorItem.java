/*
 * Builds one armor material and four ArmorItem instances for HEAD, CHEST, LEGS and FEET,
 * registered as glarian_copper_armor_helmet, _chestplate, _leggings and _boots in the
 * GlarblocksItemGroup tab. The material's per-slot methods index fixed four-entry arrays with
 * slot.func_188454_b(), and its repair ingredient is one Glarian_CopperIngotItem.block. Each item
 * overrides getArmorTexture so that the LEGS slot uses layer 2 and any other slot layer 1. The
 * static fields stay null until @ObjectHolder injects the registered items.
 */
package net.mcreator.glarlands.item;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class Glarian_CopperArmorItem extends GlarlandsModElements.ModElement {
	/**
	 * The four fields are injected by Forge from these ids once the items are registered; reading
	 * them earlier yields null.
	 */
	@ObjectHolder("glarlands:glarian_copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("glarlands:glarian_copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("glarlands:glarian_copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("glarlands:glarian_copper_armor_boots")
	public static final Item boots = null;
	public Glarian_CopperArmorItem(GlarlandsModElements instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four suppliers, so editing it changes every piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the fleshezium material but scales it by 12 instead
				// of 60: index 0 gives 156, index 1 gives 180, index 2 gives 192 and index 3 gives
				// 132; only indices 0 to 3 exist.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 12;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed like the array above: index 1 yields 5, index 2 yields 4, and indices 0
				// and 3 yield 2.
				return new int[] { 2, 5, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// 7 here against 36 in the fleshezium material.
				return 7;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Glarian_CopperIngotItem.block is read at call time, so the injected item is
				// seen.
				return Ingredient.func_193369_a(new ItemStack(Glarian_CopperIngotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "glarian_copper_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chosen by the slot argument: LEGS gives
				// glarlands:textures/models/armor/glarian_copper_layer_2.png, HEAD, CHEST or FEET
				// give glarian_copper_layer_1.png.
				return "glarlands:textures/models/armor/glarian_copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glarian_copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glarlands:textures/models/armor/glarian_copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glarian_copper_armor_chestplate"));
		// Only the leggings are registered for the LEGS slot, so only they select the layer_2
		// texture for their own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glarlands:textures/models/armor/glarian_copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glarian_copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(GlarblocksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "glarlands:textures/models/armor/glarian_copper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("glarian_copper_armor_boots"));
	}
}
