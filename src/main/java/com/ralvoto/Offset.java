/*
 * Holds one short shift value with a fixed default, read and replaced through its accessors.
 */
package com.ralvoto;

public class Offset {
    private short shift;

    public Offset() {
        this.shift = 53;
    }

    public void setShift(short shift) {
        this.shift = shift;
    }

    public short getShift() {
        return this.shift;
    }
}
