/*
 * Registers gralinite, a plain item in GlarblocksItemGroup.tab, as the mod element with sortid 55.
 */
package net.mcreator.glarlands.item;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class GraliniteItem extends GlarlandsModElements.ModElement {
	/**
	 * Forge fills this with the Item registered as glarlands:gralinite; until then it is null.
	 */
	@ObjectHolder("glarlands:gralinite")
	public static final Item block = null;
	public GraliniteItem(GlarlandsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GlarblocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Has to match the path of the holder above, which ModLoadTest checks.
			setRegistryName("gralinite");
		}
	}
}
