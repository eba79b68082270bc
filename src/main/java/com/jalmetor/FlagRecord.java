/*
 * Groups seven independent settings, two of them boolean flags that start false, in a mutable
 * record whose getter and setter pairs each read or overwrite one private field with no
 * cross-field checks.
 */
package com.jalmetor;

public class FlagRecord {
    /**
     * Byte fields take -128 to 127, so an int passed in through a (byte) cast wraps, e.g. (byte)
     * 200 becomes -56.
     */
    private byte depth = 5;
    private short offset = 3;
    private byte mode = 16;
    private boolean enabled = false;
    private short limit = 38;
    private short speed = 20;
    private boolean locked = false;

    public void setDepth(byte val) { this.depth = val; }
    public byte getDepth() { return this.depth; }

    public void setOffset(short val) { this.offset = val; }
    public short getOffset() { return this.offset; }

    public void setMode(byte val) { this.mode = val; }
    public byte getMode() { return this.mode; }

    public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getEnabled() { return this.enabled; }

    public void setLimit(short val) { this.limit = val; }
    public short getLimit() { return this.limit; }

    public void setSpeed(short val) { this.speed = val; }
    public short getSpeed() { return this.speed; }

    public void setLocked(boolean val) { this.locked = val; }
    public boolean getLocked() { return this.locked; }
}
