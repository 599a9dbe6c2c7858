/*
 * Checks that Point.set stores its first argument as x and its second as y, and returns the same
 * instance so calls can chain.
 */
package com.ixvetec.Diwaliphotoeditor.KrisKringle_view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class PointTest
{
    @Test
    public void setKeepsXBeforeYAndReturnsThePoint() {
        Point point = new Point();
        assertSame(point, point.set(6.5f, -1.75f));
        // A delta of 0f demands exact equality, which holds because 6.5 and -1.75 are exact binary
        // fractions.
        assertEquals(6.5f, point.getX(), 0f);
        assertEquals(-1.75f, point.getY(), 0f);
    }
}
