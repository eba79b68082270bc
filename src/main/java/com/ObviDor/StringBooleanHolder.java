package com.ObviDor;

/**
 * Mutable holder of a long, two Strings and two bytes, with fixed starting values. Setters store
 * whatever they receive.
 */
public class StringBooleanHolder
{
    private long seed = 1457739399075171751l;
    private String name = "BWx8oEf2";
    private boolean hidden = false;
    private String tag = "tgP3DbMYL";
    private byte phase = 0x00;
    private byte channel = 0x35;
    
    /**
     * Set StringBooleanHolder seed attribute using predefined long
     * attribute type 
     */
    public void setSeed(long value)
    {
        seed = value;
    }
    /**
     * Get StringBooleanHolder seed attribute of long type
     */
    public long getSeed()
    {
        return seed;
    }

    /**
     * Set StringBooleanHolder name attribute using predefined String
     * attribute type 
     */
    public void setName(String value)
    {
        // null is stored as given, so getName may return null after setName(null).
        name = value;
    }
    /**
     * Get StringBooleanHolder name attribute of String type
     */
    public String getName()
    {
        return name;
    }

    /**
     * Set StringBooleanHolder hidden attribute using predefined boolean
     * attribute type 
     */
    public void setHidden(boolean value)
    {
        hidden = value;
    }
    /**
     * Get StringBooleanHolder hidden attribute of boolean type
     */
    public boolean getHidden()
    {
        return hidden;
    }

    /**
     * Set StringBooleanHolder tag attribute using predefined String
     * attribute type 
     */
    public void setTag(String value)
    {
        // Like name, tag accepts null or any string without checking.
        tag = value;
    }
    /**
     * Get StringBooleanHolder tag attribute of String type
     */
    public String getTag()
    {
        return tag;
    }

    /**
     * Set StringBooleanHolder phase attribute using predefined byte
     * attribute type 
     */
    public void setPhase(byte value)
    {
        // An int must be cast to byte, keeping only the low eight bits. For example, 256 is stored
        // as 0.
        phase = value;
    }
    /**
     * Get StringBooleanHolder phase attribute of byte type
     */
    public byte getPhase()
    {
        return phase;
    }

    /**
     * Set StringBooleanHolder channel attribute using predefined byte
     * attribute type 
     */
    public void setChannel(byte value)
    {
        channel = value;
    }
    /**
     * Get StringBooleanHolder channel attribute of byte type
     */
    public byte getChannel()
    {
        return channel;
    }

}
