package net.minecraftforge.common;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

// Stand-in for Forge 36's IPlantable.
public interface IPlantable {
	PlantType getPlantType(IBlockReader world, BlockPos pos);
}
