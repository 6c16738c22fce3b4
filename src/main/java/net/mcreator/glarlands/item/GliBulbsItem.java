/*
 * Gives the gli bulbs item its planting behaviour. Using the item on a block runs
 * GliBulbsRightClickedOnBlockProcedure with the world and the clicked block's coordinates. That
 * procedure puts a Bulbs1Block above the block when the spot there is air.
 */
package net.mcreator.glarlands.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.glarlands.GlarlandsModElements;
import net.mcreator.glarlands.itemgroup.GlarblocksItemGroup;
import net.mcreator.glarlands.procedures.GliBulbsRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GlarlandsModElements.ModElement.Tag
public class GliBulbsItem extends GlarlandsModElements.ModElement {
	/**
	 * The Item registered as glarlands:gli_bulbs; GliBulbsCropTest builds its stack from this
	 * field.
	 */
	@ObjectHolder("glarlands:gli_bulbs")
	public static final Item block = null;
	public GliBulbsItem(GlarlandsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GlarblocksItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("gli_bulbs");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The inherited result is computed first and returned unchanged, whatever the
			// procedure does.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			// The procedure reads these four keys by name. x, y and z come from the clicked
			// position, e.g. 3, 64 and -2 in GliBulbsCropTest.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			// Nothing here checks which side the world belongs to before the procedure runs.
			GliBulbsRightClickedOnBlockProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
