/*
 * Checks that the generated target/R.java matches the committed R.java, reading both files as text
 * relative to the working directory.
 */
package com.GalroTo.MadCarnage;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/GalroTo/MadCarnage/R.java"));
        // Drops any text before the first "package " in the generated file; if that marker is
        // absent, indexOf returns -1 and substring throws.
        assertEquals(committed, made.substring(made.indexOf("package ")));
    }
}
