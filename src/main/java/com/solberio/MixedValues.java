/*
 * Keeps ten independent values of mixed primitive types behind plain setter and getter pairs. No
 * method reads another field, so the order of calls does not matter. Each setter replaces its
 * value with whatever the caller passes, and the range is not checked.
 */
package com.solberio;

public class MixedValues {
    private byte level = 55;
    private long startTime = -5670008591385200525L;
    /**
     * index is a short, so an int above 32767 must be cast and wraps: (short) 40000 becomes
     * -25536.
     */
    private short index = 68;
    private int capacity = 2080613129;
    private int threshold = -1641585648;
    private long duration = -171002746958462909L;
    /**
     * Both booleans start false, so on a fresh instance getActive and getLocked return false until
     * their setters run.
     */
    private boolean active = false;
    private double gain = 0.9052903606121215;
    private byte mode = 84;
    private boolean locked = false;

    public void setLevel(byte level) { this.level = level; }
    public byte getLevel() { return level; }

    public void setStartTime(long startTime) { this.startTime = startTime; }
    public long getStartTime() { return startTime; }

    public void setIndex(short index) { this.index = index; }
    public short getIndex() { return index; }

    public void setCapacity(int capacity) { this.capacity = capacity; }
    public int getCapacity() { return capacity; }

    public void setThreshold(int threshold) { this.threshold = threshold; }
    public int getThreshold() { return threshold; }

    public void setDuration(long duration) { this.duration = duration; }
    public long getDuration() { return duration; }

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive() { return active; }

    public void setGain(double gain) { this.gain = gain; }
    public double getGain() { return gain; }

    public void setMode(byte mode) { this.mode = mode; }
    public byte getMode() { return mode; }

    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked() { return locked; }
}
