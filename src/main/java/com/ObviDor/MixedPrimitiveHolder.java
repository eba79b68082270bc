package com.ObviDor;

/**
 * Plain mutable holder of primitive values. Each field starts from the fixed literal below, and
 * each setter stores its argument as given, with no range check or clamping. The matching getter
 * returns exactly what was last set.
 */
public class MixedPrimitiveHolder
{
    private float scale = 0.5872973f;
    private float offset = 0.14268786f;
    private long timestamp = -5383743418647541891l;
    private byte level = 0x61;
    /**
     * getEnabled returns false until setEnabled(true) is called.
     */
    private boolean enabled = false;
    private double threshold = 0.06006179226043784d;
    private int count = -649751156;
    private float weight = 0.5894296f;
    
    /**
     * Set MixedPrimitiveHolder scale attribute using predefined float
     * attribute type 
     */
    public void setScale(float value)
    {
        scale = value;
    }
    /**
     * Get MixedPrimitiveHolder scale attribute of float type
     */
    public float getScale()
    {
        return scale;
    }

    /**
     * Set MixedPrimitiveHolder offset attribute using predefined float
     * attribute type 
     */
    public void setOffset(float value)
    {
        offset = value;
    }
    /**
     * Get MixedPrimitiveHolder offset attribute of float type
     */
    public float getOffset()
    {
        return offset;
    }

    /**
     * Set MixedPrimitiveHolder timestamp attribute using predefined long
     * attribute type 
     */
    public void setTimestamp(long value)
    {
        timestamp = value;
    }
    /**
     * Get MixedPrimitiveHolder timestamp attribute of long type
     */
    public long getTimestamp()
    {
        return timestamp;
    }

    /**
     * Set MixedPrimitiveHolder level attribute using predefined byte
     * attribute type 
     */
    public void setLevel(byte value)
    {
        // Takes a byte, so a caller holding an int must cast it, and the cast keeps only the low
        // eight bits. For example, 300 is stored as 44.
        level = value;
    }
    /**
     * Get MixedPrimitiveHolder level attribute of byte type
     */
    public byte getLevel()
    {
        return level;
    }

    /**
     * Set MixedPrimitiveHolder enabled attribute using predefined boolean
     * attribute type 
     */
    public void setEnabled(boolean value)
    {
        enabled = value;
    }
    /**
     * Get MixedPrimitiveHolder enabled attribute of boolean type
     */
    public boolean getEnabled()
    {
        return enabled;
    }

    /**
     * Set MixedPrimitiveHolder threshold attribute using predefined double
     * attribute type 
     */
    public void setThreshold(double value)
    {
        threshold = value;
    }
    /**
     * Get MixedPrimitiveHolder threshold attribute of double type
     */
    public double getThreshold()
    {
        return threshold;
    }

    /**
     * Set MixedPrimitiveHolder count attribute using predefined int
     * attribute type 
     */
    public void setCount(int value)
    {
        count = value;
    }
    /**
     * Get MixedPrimitiveHolder count attribute of int type
     */
    public int getCount()
    {
        return count;
    }

    /**
     * Set MixedPrimitiveHolder weight attribute using predefined float
     * attribute type 
     */
    public void setWeight(float value)
    {
        weight = value;
    }
    /**
     * Get MixedPrimitiveHolder weight attribute of float type
     */
    public float getWeight()
    {
        return weight;
    }

}
