package com.ObviDor;

/**
 * Holder of a byte, an int and a short, each with a fixed start value. Setters perform no checks.
 */
public class ByteIntShortHolder
{
    private byte kind = 0x0C;
    private int capacity = 1223683198;
    private short depth = 54;
    
    /**
     * Set ByteIntShortHolder kind attribute using predefined byte
     * attribute type 
     */
    public void setKind(byte value)
    {
        kind = value;
    }
    /**
     * Get ByteIntShortHolder kind attribute of byte type
     */
    public byte getKind()
    {
        return kind;
    }

    /**
     * Set ByteIntShortHolder capacity attribute using predefined int
     * attribute type 
     */
    public void setCapacity(int value)
    {
        capacity = value;
    }
    /**
     * Get ByteIntShortHolder capacity attribute of int type
     */
    public int getCapacity()
    {
        return capacity;
    }

    /**
     * Set ByteIntShortHolder depth attribute using predefined short
     * attribute type 
     */
    public void setDepth(short value)
    {
        // An int must be cast to short first, and values outside -32768..32767 wrap.
        depth = value;
    }
    /**
     * Get ByteIntShortHolder depth attribute of short type
     */
    public short getDepth()
    {
        return depth;
    }

}
