/*
 * Holds a set of limit-style values as independent mutable fields of float, double, short, long
 * and boolean types. The constructor seeds each field with a literal. Each setter replaces one
 * field without reading or checking the others.
 */
package com.ralvoto;

public class Limits {
    private float maximum;
    private boolean strict;
    private short slack;
    private double ceiling;
    private long budget;
    private float floor;
    private float margin;

    /**
     * The seeded floor is below the seeded maximum. No setter keeps that order, however, so
     * callers who need floor, maximum and ceiling in a given order must set them consistently.
     */
    public Limits() {
        this.maximum = 0.8422944f;
        this.strict = true;
        this.slack = 7;
        this.ceiling = 0.7765885111061989;
        this.budget = 8014827036772048016L;
        this.floor = 0.61791867f;
        this.margin = 0.043311834f;
    }

    public void setMaximum(float maximum) {
        this.maximum = maximum;
    }

    public float getMaximum() {
        return this.maximum;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return this.strict;
    }

    /**
     * Takes a short, so int arguments need a cast, and a cast wraps values outside the short
     * range.
     */
    public void setSlack(short slack) {
        this.slack = slack;
    }

    public short getSlack() {
        return this.slack;
    }

    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }

    public double getCeiling() {
        return this.ceiling;
    }

    public void setBudget(long budget) {
        this.budget = budget;
    }

    public long getBudget() {
        return this.budget;
    }

    /**
     * floor and margin are floats while ceiling is a double. Comparing them promotes the float to
     * double.
     */
    public void setFloor(float floor) {
        this.floor = floor;
    }

    public float getFloor() {
        return this.floor;
    }

    public void setMargin(float margin) {
        this.margin = margin;
    }

    public float getMargin() {
        return this.margin;
    }
}
