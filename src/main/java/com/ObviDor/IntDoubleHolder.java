package com.ObviDor;

/**
 * Holder of an int and a double, each with a fixed starting value. Setters store any value
 * unchanged.
 */
public class IntDoubleHolder
{
    private int retries = -1663946111;
    private double rate = 0.5785236158689505d;
    
    /**
     * Set IntDoubleHolder retries attribute using predefined int
     * attribute type 
     */
    public void setRetries(int value)
    {
        retries = value;
    }
    /**
     * Get IntDoubleHolder retries attribute of int type
     */
    public int getRetries()
    {
        return retries;
    }

    /**
     * Set IntDoubleHolder rate attribute using predefined double
     * attribute type 
     */
    public void setRate(double value)
    {
        rate = value;
    }
    /**
     * Get IntDoubleHolder rate attribute of double type
     */
    public double getRate()
    {
        return rate;
    }

}
