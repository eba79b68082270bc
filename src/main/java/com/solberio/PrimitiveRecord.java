/*
 * Groups nine primitive values, each reached only through its own setter and getter. A setter
 * replaces the stored value with no validation. A getter returns the latest value, or the
 * initializer value if nothing was set.
 */
package com.solberio;

public class PrimitiveRecord {
    private double velocity = 0.16893144644633595;
    private byte colorIndex = 75;
    private int maxItems = -2037190552;
    /**
     * speed is a float, so a double argument needs a cast or an F-suffixed literal, and it keeps
     * only about seven significant decimal digits.
     */
    private float speed = 0.09417701F;
    private byte layer = 81;
    private boolean hidden = false;
    private short rank = 3;
    private short bias = 80;
    private int seed = -501902355;

    public void setVelocity(double velocity) { this.velocity = velocity; }
    public double getVelocity() { return velocity; }

    public void setColorIndex(byte colorIndex) { this.colorIndex = colorIndex; }
    public byte getColorIndex() { return colorIndex; }

    public void setMaxItems(int maxItems) { this.maxItems = maxItems; }
    public int getMaxItems() { return maxItems; }

    public void setSpeed(float speed) { this.speed = speed; }
    public float getSpeed() { return speed; }

    public void setLayer(byte layer) { this.layer = layer; }
    public byte getLayer() { return layer; }

    public void setHidden(boolean hidden) { this.hidden = hidden; }
    public boolean getHidden() { return hidden; }

    public void setRank(short rank) { this.rank = rank; }
    public short getRank() { return rank; }

    public void setBias(short bias) { this.bias = bias; }
    public short getBias() { return bias; }

    public void setSeed(int seed) { this.seed = seed; }
    public int getSeed() { return seed; }
}
