/*
 * Stores five numeric values with direct setters and getters; each setter keeps what it receives,
 * so a negative, zero or NaN value is stored as is.
 */
package com.solberio;

public class NumericBean {
    private double ratio = 0.7526838969543985;
    private double scale = 0.8842610423885652;
    private short width = 57;
    private byte flags = 46;
    private int depth = -2055591870;

    public void setRatio(double ratio) { this.ratio = ratio; }
    public double getRatio() { return ratio; }

    public void setScale(double scale) { this.scale = scale; }
    public double getScale() { return scale; }

    public void setWidth(short width) { this.width = width; }
    public short getWidth() { return width; }

    /**
     * flags is a byte, so a value above 127 needs a cast that wraps to a negative number.
     */
    public void setFlags(byte flags) { this.flags = flags; }
    public byte getFlags() { return flags; }

    public void setDepth(int depth) { this.depth = depth; }
    public int getDepth() { return depth; }
}
