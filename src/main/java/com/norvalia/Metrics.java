/*
 * Holds three independent metric values, a short, a long and a float, each seeded by the
 * constructor and exposed through a plain getter and setter.
 */
package com.norvalia;

public class Metrics {
    private short level;
    private long baseTicks;
    private float weight;

    public Metrics() {
        this.level = 26;
        this.baseTicks = 9141948273954200022L;
        this.weight = 0.958467f;
    }

    public void setLevel(short level) {
        this.level = level;
    }

    public short getLevel() {
        return this.level;
    }

    public void setBaseTicks(long baseTicks) {
        this.baseTicks = baseTicks;
    }

    public long getBaseTicks() {
        return this.baseTicks;
    }

    /**
     * Takes a float, so passing a double needs a cast, which rounds the value to float precision.
     */
    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return this.weight;
    }
}
