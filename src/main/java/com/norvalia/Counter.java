/*
 * Holds one int count with a fixed starting value, read and overwritten through its accessors.
 */
package com.norvalia;

public class Counter {
    private int count;

    public Counter() {
        this.count = 41547409;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }
}
