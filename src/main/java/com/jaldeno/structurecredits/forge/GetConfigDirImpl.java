/*
 * Supplies the configuration directory path from Forge's FMLPaths, read again on every call.
 */
package com.jaldeno.structurecredits.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class GetConfigDirImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
