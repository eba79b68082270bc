package com.ObviDor;

/**
 * Mutable holder of numeric values and a flag. Every setter stores its argument unchanged, and no
 * field is derived from another.
 */
public class NumericSettingsHolder
{
    private int priority = 2055608287;
    private double amount = 0.10252092757618325d;
    private long duration = 8260515585853091058l;
    private float opacity = 0.5546375f;
    /**
     * Nothing in this class reads locked, so every setter stores its value whether locked is true
     * or false.
     */
    private boolean locked = false;
    private short rank = 27;
    
    /**
     * Set NumericSettingsHolder priority attribute using predefined int
     * attribute type 
     */
    public void setPriority(int value)
    {
        priority = value;
    }
    /**
     * Get NumericSettingsHolder priority attribute of int type
     */
    public int getPriority()
    {
        return priority;
    }

    /**
     * Set NumericSettingsHolder amount attribute using predefined double
     * attribute type 
     */
    public void setAmount(double value)
    {
        amount = value;
    }
    /**
     * Get NumericSettingsHolder amount attribute of double type
     */
    public double getAmount()
    {
        return amount;
    }

    /**
     * Set NumericSettingsHolder duration attribute using predefined long
     * attribute type 
     */
    public void setDuration(long value)
    {
        duration = value;
    }
    /**
     * Get NumericSettingsHolder duration attribute of long type
     */
    public long getDuration()
    {
        return duration;
    }

    /**
     * Set NumericSettingsHolder opacity attribute using predefined float
     * attribute type 
     */
    public void setOpacity(float value)
    {
        opacity = value;
    }
    /**
     * Get NumericSettingsHolder opacity attribute of float type
     */
    public float getOpacity()
    {
        return opacity;
    }

    /**
     * Set NumericSettingsHolder locked attribute using predefined boolean
     * attribute type 
     */
    public void setLocked(boolean value)
    {
        locked = value;
    }
    /**
     * Get NumericSettingsHolder locked attribute of boolean type
     */
    public boolean getLocked()
    {
        return locked;
    }

    /**
     * Set NumericSettingsHolder rank attribute using predefined short
     * attribute type 
     */
    public void setRank(short value)
    {
        // An int value must be cast to short, which wraps outside -32768..32767. For example,
        // 40000 is stored as -25536.
        rank = value;
    }
    /**
     * Get NumericSettingsHolder rank attribute of short type
     */
    public short getRank()
    {
        return rank;
    }

}
