/*
 * Holds four independent range values, a long, a float, an int and a double, each seeded by the
 * constructor and replaced only through its own setter.
 */
package com.ralvoto;

public class Range {
    private long cursor;
    private float tolerance;
    private int maxSize;
    private double decay;

    public Range() {
        this.cursor = -4860901074265690800L;
        this.tolerance = 0.1006096f;
        this.maxSize = -1824529285;
        this.decay = 0.13535646896627784;
    }

    public void setCursor(long cursor) {
        this.cursor = cursor;
    }

    public long getCursor() {
        return this.cursor;
    }

    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return this.tolerance;
    }

    /**
     * Accepts any int, including negative ones. The constructor's own default is negative, so
     * callers cannot assume the stored value is a usable size.
     */
    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public void setDecay(double decay) {
        this.decay = decay;
    }

    public double getDecay() {
        return this.decay;
    }
}
