/*
 * Gives common code the mod's configuration directory by passing the call on to the Forge
 * implementation class.
 */
package com.jaldeno.structurecredits;

import com.jaldeno.structurecredits.forge.GetConfigDirImpl;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

public class GetConfigDir {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Nothing is cached here, so each call asks the implementation again.
        return GetConfigDirImpl.getConfigDirectory();
    }
}
