package dev.torvitia.beheaded;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class LauncherTest {
    // Throws on a missing or wrong entrypoint or mixin
    @Test
    public void startsTheMod() throws Exception {
        // Reads fabric.mod.json and mixin configs from the test classpath.
        Launcher.main(new String[0]);
    }
}
