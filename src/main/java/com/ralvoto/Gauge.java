/*
 * Holds a byte unit and an int reading, both seeded by the constructor and stored unchecked by
 * their setters.
 */
package com.ralvoto;

public class Gauge {
    private byte unit;
    private int reading;

    public Gauge() {
        this.unit = 95;
        this.reading = -647135143;
    }

    public void setUnit(byte unit) {
        this.unit = unit;
    }

    public byte getUnit() {
        return this.unit;
    }

    public void setReading(int reading) {
        this.reading = reading;
    }

    public int getReading() {
        return this.reading;
    }
}
