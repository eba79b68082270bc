/*
 * Holds a group of reading values that mix doubles, longs, a short and three booleans as separate
 * mutable fields. The constructor seeds each one, and each has its own getter and setter with no
 * validation. No setter changes any field other than its own. Code that needs the fields to agree,
 * for instance on the booleans, must set them itself.
 */
package com.norvalia;

public class Readings {
    private double mean;
    private long stamp;
    private boolean enabled;
    private double gain;
    private short delay;
    private double threshold;
    private boolean active;
    private boolean paused;
    private long deadline;
    private double scale;

    /**
     * Starts enabled, active and paused as false, so all three flags read false until a setter
     * changes them.
     */
    public Readings() {
        this.mean = 0.5053556839585156;
        this.stamp = -1424331164715421933L;
        this.enabled = false;
        this.gain = 0.16320531110983916;
        this.delay = 98;
        this.threshold = 0.6519503678029075;
        this.active = false;
        this.paused = false;
        this.deadline = -2468773897539932149L;
        this.scale = 0.09855574901269426;
    }

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return this.mean;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return this.stamp;
    }

    /**
     * The enabled, active and paused flags are stored separately. Setting one leaves the others as
     * they were, so any combination, such as paused together with not active, can be held.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setGain(double gain) {
        this.gain = gain;
    }

    public double getGain() {
        return this.gain;
    }

    /**
     * A short parameter means an int argument needs a (short) cast. Values outside -32768..32767
     * wrap, for example 40000 becomes -25536.
     */
    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return this.delay;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return this.paused;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return this.deadline;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public double getScale() {
        return this.scale;
    }
}
