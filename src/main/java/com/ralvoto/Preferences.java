/*
 * Holds user-preference values of mixed types as separate mutable fields. The constructor sets
 * every field to a literal, and each getter and setter pair handles exactly one field. No setter
 * validates or normalises its input, so any value of the declared type is kept as given.
 */
package com.ralvoto;

public class Preferences {
    private long salt;
    private boolean autoSave;
    private float opacity;
    private short port;
    private float pressure;
    private double drift;

    public Preferences() {
        this.salt = 6656557730725470485L;
        // autoSave starts false and becomes true only when setAutoSave(true) is called.
        this.autoSave = false;
        this.opacity = 0.63003033f;
        this.port = 55;
        this.pressure = 0.58809555f;
        this.drift = 0.1755736768100179;
    }

    public void setSalt(long salt) {
        this.salt = salt;
    }

    public long getSalt() {
        return this.salt;
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public boolean getAutoSave() {
        return this.autoSave;
    }

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return this.opacity;
    }

    /**
     * port is a short, so it cannot hold values above 32767. Casting a larger int wraps it, for
     * example (short) 40000 stores -25536.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return this.port;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public float getPressure() {
        return this.pressure;
    }

    public void setDrift(double drift) {
        this.drift = drift;
    }

    public double getDrift() {
        return this.drift;
    }
}
