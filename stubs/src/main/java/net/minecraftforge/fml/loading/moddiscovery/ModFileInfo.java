package net.minecraftforge.fml.loading.moddiscovery;

// Stand-in for Forge 36's ModFileInfo: what the loader knows of a mod's file.
public record ModFileInfo(ModFile getFile) {
}
