/*
 * Holds a single boolean flag that is set to true on construction and can be changed later.
 */
package com.config;

public class Flags {
    private boolean dirty;

    public Flags() {
        this.dirty = true;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return this.dirty;
    }
}
