package com.ObviDor;

/**
 * Holder of two flags, a double and an int. Each setter replaces only its own field.
 */
public class BooleanDoubleHolder
{
    /**
     * dirty is only stored here; no other setter changes it when its field is updated.
     */
    private boolean dirty = false;
    private double scaleFactor = 0.5326577374796175d;
    private boolean muted = false;
    private int maxItems = -1806544455;
    
    /**
     * Set BooleanDoubleHolder dirty attribute using predefined boolean
     * attribute type 
     */
    public void setDirty(boolean value)
    {
        dirty = value;
    }
    /**
     * Get BooleanDoubleHolder dirty attribute of boolean type
     */
    public boolean getDirty()
    {
        return dirty;
    }

    /**
     * Set BooleanDoubleHolder scaleFactor attribute using predefined double
     * attribute type 
     */
    public void setScaleFactor(double value)
    {
        scaleFactor = value;
    }
    /**
     * Get BooleanDoubleHolder scaleFactor attribute of double type
     */
    public double getScaleFactor()
    {
        return scaleFactor;
    }

    /**
     * Set BooleanDoubleHolder muted attribute using predefined boolean
     * attribute type 
     */
    public void setMuted(boolean value)
    {
        muted = value;
    }
    /**
     * Get BooleanDoubleHolder muted attribute of boolean type
     */
    public boolean getMuted()
    {
        return muted;
    }

    /**
     * Set BooleanDoubleHolder maxItems attribute using predefined int
     * attribute type 
     */
    public void setMaxItems(int value)
    {
        maxItems = value;
    }
    /**
     * Get BooleanDoubleHolder maxItems attribute of int type
     */
    public int getMaxItems()
    {
        return maxItems;
    }

}
