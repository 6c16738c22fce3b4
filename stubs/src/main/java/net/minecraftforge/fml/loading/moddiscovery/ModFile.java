package net.minecraftforge.fml.loading.moddiscovery;

import net.minecraftforge.forgespi.language.ModFileScanData;

// Stand-in for Forge 36's ModFile: a mod's file with the scan data of its classes.
public record ModFile(ModFileScanData getScanResult) {
}
