/*
 * Stores a long lower bound and a double upper bound separately; the setters never compare them,
 * so lower may exceed upper.
 */
package com.jalmetor;

public class RangeValues {
    private long lowerBound = -5698954805817627503L;
    private double upperBound = 0.21418548533113813;

    public void setLowerBound(long val) { this.lowerBound = val; }
    public long getLowerBound() { return this.lowerBound; }

    public void setUpperBound(double val) { this.upperBound = val; }
    public double getUpperBound() { return this.upperBound; }
}
