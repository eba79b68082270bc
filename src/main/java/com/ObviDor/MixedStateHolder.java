package com.ObviDor;

/**
 * Mutable holder of nine independent values. Each setter stores its argument as given, with no
 * check and no effect on other fields.
 */
public class MixedStateHolder
{
    private float margin = 0.46658957f;
    private int total = -1715472614;
    private boolean open = false;
    private double density = 0.48859090957135054d;
    private String prefix = "UrC";
    private byte shift = 0x2A;
    /**
     * sharpness is a float like margin, and the setter does not clamp it to any range.
     */
    private float sharpness = 0.9872466f;
    private byte mask = 0x57;
    private long checksum = 6413415346355666029l;
    
    /**
     * Set MixedStateHolder margin attribute using predefined float
     * attribute type 
     */
    public void setMargin(float value)
    {
        margin = value;
    }
    /**
     * Get MixedStateHolder margin attribute of float type
     */
    public float getMargin()
    {
        return margin;
    }

    /**
     * Set MixedStateHolder total attribute using predefined int
     * attribute type 
     */
    public void setTotal(int value)
    {
        total = value;
    }
    /**
     * Get MixedStateHolder total attribute of int type
     */
    public int getTotal()
    {
        return total;
    }

    /**
     * Set MixedStateHolder open attribute using predefined boolean
     * attribute type 
     */
    public void setOpen(boolean value)
    {
        open = value;
    }
    /**
     * Get MixedStateHolder open attribute of boolean type
     */
    public boolean getOpen()
    {
        return open;
    }

    /**
     * Set MixedStateHolder density attribute using predefined double
     * attribute type 
     */
    public void setDensity(double value)
    {
        density = value;
    }
    /**
     * Get MixedStateHolder density attribute of double type
     */
    public double getDensity()
    {
        return density;
    }

    /**
     * Set MixedStateHolder prefix attribute using predefined String
     * attribute type 
     */
    public void setPrefix(String value)
    {
        // null is stored as given, so getPrefix may return null after setPrefix(null).
        prefix = value;
    }
    /**
     * Get MixedStateHolder prefix attribute of String type
     */
    public String getPrefix()
    {
        return prefix;
    }

    /**
     * Set MixedStateHolder shift attribute using predefined byte
     * attribute type 
     */
    public void setShift(byte value)
    {
        // An int must be cast to byte, keeping the low eight bits. For example, 298 is stored as
        // 42.
        shift = value;
    }
    /**
     * Get MixedStateHolder shift attribute of byte type
     */
    public byte getShift()
    {
        return shift;
    }

    /**
     * Set MixedStateHolder sharpness attribute using predefined float
     * attribute type 
     */
    public void setSharpness(float value)
    {
        sharpness = value;
    }
    /**
     * Get MixedStateHolder sharpness attribute of float type
     */
    public float getSharpness()
    {
        return sharpness;
    }

    /**
     * Set MixedStateHolder mask attribute using predefined byte
     * attribute type 
     */
    public void setMask(byte value)
    {
        // A byte sign-extends when widened back to int, so (byte)0xF0 reads as -16. Apply & 0xFF
        // to treat it as 240.
        mask = value;
    }
    /**
     * Get MixedStateHolder mask attribute of byte type
     */
    public byte getMask()
    {
        return mask;
    }

    /**
     * Set MixedStateHolder checksum attribute using predefined long
     * attribute type 
     */
    public void setChecksum(long value)
    {
        // checksum is never computed from the other fields. It changes only when setChecksum is
        // called.
        checksum = value;
    }
    /**
     * Get MixedStateHolder checksum attribute of long type
     */
    public long getChecksum()
    {
        return checksum;
    }

}
