/*
 * Pairs a double and a byte, each set and read directly, with no checks and no link between them.
 */
package com.solberio;

public class RateKindHolder {
    private double baseRate = 0.31917361904887886;
    private byte kind = 57;

    public void setBaseRate(double baseRate) { this.baseRate = baseRate; }
    public double getBaseRate() { return baseRate; }

    public void setKind(byte kind) { this.kind = kind; }
    public byte getKind() { return kind; }
}
