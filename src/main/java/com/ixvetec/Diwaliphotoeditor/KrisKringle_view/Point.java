package com.ixvetec.Diwaliphotoeditor.KrisKringle_view;

/**
 * Plain pair of float coordinates. set takes x before y and returns a Point.
 */
public class Point
{
    public float getY() {
        throw null;
    }

    public float getX() {
        throw null;
    }

    public Point set(float x, float y) {
        throw null;
    }
}
