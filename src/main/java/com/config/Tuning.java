/*
 * Holds two independent tuning values, a byte and a long, seeded by the constructor and changed
 * only through their setters, which store whatever they are given.
 */
package com.config;

public class Tuning {
    private byte boost;
    private long interval;

    public Tuning() {
        this.boost = 63;
        this.interval = -7951323089917410109L;
    }

    public void setBoost(byte boost) {
        this.boost = boost;
    }

    public byte getBoost() {
        return this.boost;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public long getInterval() {
        return this.interval;
    }
}
