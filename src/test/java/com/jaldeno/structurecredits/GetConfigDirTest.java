/*
 * Checks that GetConfigDir returns the loader's config directory and that the current platform
 * target is reported as forge.
 */
package com.jaldeno.structurecredits;

import static org.junit.Assert.assertEquals;

import architectury_inject_StructureCredits_common_932470f6410b41c1a383d0e4d6aa23ea_d1c6b8c91a5da0999955aec88e2b910a83429b42db9addd464da68eb38cb9264structurecredits22devjar.PlatformMethods;
import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.Test;

public class GetConfigDirTest {
    @Test
    public void configDirectoryIsTheLoadersConfigDir() {
        // FMLPaths.CONFIGDIR.get() resolves "config" against the working directory, so both sides
        // must be the same absolute path.
        assertEquals(FMLPaths.CONFIGDIR.get(), GetConfigDir.getConfigDirectory());
    }

    @Test
    public void targetIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
