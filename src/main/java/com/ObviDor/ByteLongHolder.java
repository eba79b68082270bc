package com.ObviDor;

/**
 * Mutable holder of mixed values with fixed starting literals. Setters store their argument
 * without validation.
 */
public class ByteLongHolder
{
    private byte flags = 0x23;
    private boolean active = false;
    private long limit = 628047810326746205l;
    private short step = 32;
    private float alpha = 0.09127116f;
    
    /**
     * Set ByteLongHolder flags attribute using predefined byte
     * attribute type 
     */
    public void setFlags(byte value)
    {
        // An int must be cast to byte, and only the low eight bits survive. For example, 0x123 is
        // stored as 0x23.
        flags = value;
    }
    /**
     * Get ByteLongHolder flags attribute of byte type
     */
    public byte getFlags()
    {
        return flags;
    }

    /**
     * Set ByteLongHolder active attribute using predefined boolean
     * attribute type 
     */
    public void setActive(boolean value)
    {
        active = value;
    }
    /**
     * Get ByteLongHolder active attribute of boolean type
     */
    public boolean getActive()
    {
        return active;
    }

    /**
     * Set ByteLongHolder limit attribute using predefined long
     * attribute type 
     */
    public void setLimit(long value)
    {
        limit = value;
    }
    /**
     * Get ByteLongHolder limit attribute of long type
     */
    public long getLimit()
    {
        return limit;
    }

    /**
     * Set ByteLongHolder step attribute using predefined short
     * attribute type 
     */
    public void setStep(short value)
    {
        // A short wraps outside -32768..32767, so casting 32800 stores -32736.
        step = value;
    }
    /**
     * Get ByteLongHolder step attribute of short type
     */
    public short getStep()
    {
        return step;
    }

    /**
     * Set ByteLongHolder alpha attribute using predefined float
     * attribute type 
     */
    public void setAlpha(float value)
    {
        alpha = value;
    }
    /**
     * Get ByteLongHolder alpha attribute of float type
     */
    public float getAlpha()
    {
        return alpha;
    }

}
