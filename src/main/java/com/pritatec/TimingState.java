/*
 * Tracks one timing run as a float ratio, a nanosecond start time and a running flag, each set
 * independently; setting running does not record a start time.
 */
package com.pritatec;

public class TimingState {
    private float elapsedRatio = 0.5165354f;
    private long startTimeNanos = -6271462747207658371L;
    private boolean running = false;

    public void setElapsedRatio(float val) { this.elapsedRatio = val; }
    public float getElapsedRatio() { return this.elapsedRatio; }

    public void setStartTimeNanos(long val) { this.startTimeNanos = val; }
    public long getStartTimeNanos() { return this.startTimeNanos; }

    public void setRunning(boolean val) { this.running = val; }
    public boolean getRunning() { return this.running; }
}
