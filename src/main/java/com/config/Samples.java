/*
 * Holds a set of sampling-related values, mostly bytes plus a long and a double. Each starts at a
 * constructor literal and is then read or replaced through its own accessor pair. No field is
 * checked against another.
 */
package com.config;

public class Samples {
    private byte channel;
    private long period;
    private byte depth;
    private double phase;
    private byte mode;

    public Samples() {
        this.channel = 31;
        this.period = 8002792887379535081L;
        this.depth = 6;
        this.phase = 0.3212106844404594;
        this.mode = 95;
    }

    /**
     * Takes a byte, so an int argument needs a cast, and a cast wraps anything outside -128..127.
     * For example, (byte) 200 stores -56.
     */
    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return this.channel;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public long getPeriod() {
        return this.period;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return this.depth;
    }

    public void setPhase(double phase) {
        this.phase = phase;
    }

    public double getPhase() {
        return this.phase;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }
}
