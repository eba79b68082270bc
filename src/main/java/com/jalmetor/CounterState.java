/*
 * Holds three mutable counter settings, each starting at its field initializer and changed only
 * through its own setter; no method reads or combines the others.
 */
package com.jalmetor;

public class CounterState {
    private short threshold = 10;
    private int totalCount = 1665278404;
    private short windowSize = 60;

    public void setThreshold(short val) { this.threshold = val; }
    public short getThreshold() { return this.threshold; }

    public void setTotalCount(int val) { this.totalCount = val; }
    public int getTotalCount() { return this.totalCount; }

    public void setWindowSize(short val) { this.windowSize = val; }
    public short getWindowSize() { return this.windowSize; }
}
