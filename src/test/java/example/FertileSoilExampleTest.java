/*
 * Checks the plant and soil the example leaves for given grow times, soil settings and tick
 * counts.
 */
package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FertileSoilExampleTest {
    @Test
    public void saplingGrowsAtZeroAndSoilIsPutBack() {
        // With a grow time of 3, two ticks should leave a sapling and three a tree.
        assertEquals("a sapling on fertile soil", FertileSoilExample.grow(3, false, 2));
        assertEquals("a tree on fertile soil", FertileSoilExample.grow(3, false, 3));
    }

    @Test
    public void destroySoilLeavesDirt() {
        assertEquals("a tree on dirt", FertileSoilExample.grow(1, true, 1));
    }
}
