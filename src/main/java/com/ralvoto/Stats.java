/*
 * Holds a bundle of statistic values as separate mutable fields of byte, short, int, long, float
 * and double types. The constructor seeds each with a literal. The getters and setters read or
 * replace single fields with no checks and no recomputation, so nothing keeps them consistent with
 * one another.
 */
package com.ralvoto;

public class Stats {
    private byte grade;
    private short slot;
    private byte rank;
    private int total;
    private long checksum;
    private float variance;
    private double median;

    public Stats() {
        this.grade = 67;
        this.slot = 63;
        this.rank = 77;
        this.total = 1404166677;
        this.checksum = 7858694648862611685L;
        this.variance = 0.53850627f;
        this.median = 0.24107129211324096;
    }

    /**
     * grade and rank are bytes, so int arguments need a cast. Casts wrap out-of-range values, for
     * example (byte) 200 stores -56.
     */
    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return this.grade;
    }

    public void setSlot(short slot) {
        this.slot = slot;
    }

    public short getSlot() {
        return this.slot;
    }

    public void setRank(byte rank) {
        this.rank = rank;
    }

    public byte getRank() {
        return this.rank;
    }

    /**
     * total is an int, so sums built in int arithmetic past 2147483647 overflow to negative before
     * they reach this setter.
     */
    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return this.total;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return this.checksum;
    }

    public void setVariance(float variance) {
        this.variance = variance;
    }

    public float getVariance() {
        return this.variance;
    }

    public void setMedian(double median) {
        this.median = median;
    }

    public double getMedian() {
        return this.median;
    }
}
