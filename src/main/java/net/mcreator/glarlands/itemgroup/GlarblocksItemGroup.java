/*
 * Builds a creative-mode item tab with a search bar, using a single GlarmatterBlock item as its
 * icon, and stores it in the static field tab when initElements runs.
 */
package net.mcreator.glarlands.itemgroup;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.block.GlarmatterBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GlarlandsModElements.ModElement.Tag
public class GlarblocksItemGroup extends GlarlandsModElements.ModElement {
	/**
	 * This stays null until initElements runs, so any code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public GlarblocksItemGroup(GlarlandsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabglarblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GlarmatterBlock.block is read each time this method is called, not when the tab
				// is built.
				return new ItemStack(GlarmatterBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
