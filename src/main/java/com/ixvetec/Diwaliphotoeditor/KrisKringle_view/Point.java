/*
 * Mutable pair of float coordinates; set overwrites both values and returns this same instance, so
 * calls can be chained.
 */
package com.ixvetec.Diwaliphotoeditor.KrisKringle_view;

public class Point
{
    private float x;
    private float y;

    public float getY() {
        return y;
    }

    public float getX() {
        return x;
    }

    public Point set(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }
}
