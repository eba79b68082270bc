package com.ObviDor;

/**
 * Holds a single byte, stored and returned unchanged.
 */
public class ByteCodeHolder
{
    private byte code = 0x59;
    
    /**
     * Set ByteCodeHolder code attribute using predefined byte
     * attribute type 
     */
    public void setCode(byte value)
    {
        code = value;
    }
    /**
     * Get ByteCodeHolder code attribute of byte type
     */
    public byte getCode()
    {
        return code;
    }

}
