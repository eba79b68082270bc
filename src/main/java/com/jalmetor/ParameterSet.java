/*
 * Bundles ten independent parameters, five of them boolean flags, into one mutable object whose
 * getter and setter pairs each touch a single private field; no method reads one field to decide
 * another, so any combination of flags, such as muted together with visible, can be stored.
 */
package com.jalmetor;

public class ParameterSet {
    private byte channelIndex = 26;
    private boolean visible = true;
    private boolean muted = false;
    /**
     * Starts true while every other flag except visible starts false; nothing in this class sets
     * or clears it when other fields change.
     */
    private boolean dirty = true;
    /**
     * A float keeps about seven significant decimal digits, so this initializer is rounded to the
     * nearest float.
     */
    private float opacity = 0.50263023f;
    private int colorCode = -1062829296;
    private long seedValue = 6731036633402294700L;
    private int layerCount = -741655909;
    private boolean pinned = false;
    private boolean selected = false;

    public void setChannelIndex(byte val) { this.channelIndex = val; }
    public byte getChannelIndex() { return this.channelIndex; }

    public void setVisible(boolean val) { this.visible = val; }
    public boolean getVisible() { return this.visible; }

    public void setMuted(boolean val) { this.muted = val; }
    public boolean getMuted() { return this.muted; }

    public void setDirty(boolean val) { this.dirty = val; }
    public boolean getDirty() { return this.dirty; }

    public void setOpacity(float val) { this.opacity = val; }
    public float getOpacity() { return this.opacity; }

    public void setColorCode(int val) { this.colorCode = val; }
    public int getColorCode() { return this.colorCode; }

    public void setSeedValue(long val) { this.seedValue = val; }
    public long getSeedValue() { return this.seedValue; }

    public void setLayerCount(int val) { this.layerCount = val; }
    public int getLayerCount() { return this.layerCount; }

    public void setPinned(boolean val) { this.pinned = val; }
    public boolean getPinned() { return this.pinned; }

    public void setSelected(boolean val) { this.selected = val; }
    public boolean getSelected() { return this.selected; }
}
