package com.ObviDor;

/**
 * Mutable holder of mixed values with fixed starting literals. Setters store whatever they
 * receive, with no validation and no link between fields.
 */
public class MiscSettingsHolder
{
    private double factor = 0.21453932238345452d;
    private boolean visible = false;
    private byte mode = 0x05;
    private int width = -1033607661;
    private long delay = -4548901574872434031l;
    private String title = "tlzekW1S";
    private String subtitle = "edt9WU";
    
    /**
     * Set MiscSettingsHolder factor attribute using predefined double
     * attribute type 
     */
    public void setFactor(double value)
    {
        factor = value;
    }
    /**
     * Get MiscSettingsHolder factor attribute of double type
     */
    public double getFactor()
    {
        return factor;
    }

    /**
     * Set MiscSettingsHolder visible attribute using predefined boolean
     * attribute type 
     */
    public void setVisible(boolean value)
    {
        visible = value;
    }
    /**
     * Get MiscSettingsHolder visible attribute of boolean type
     */
    public boolean getVisible()
    {
        return visible;
    }

    /**
     * Set MiscSettingsHolder mode attribute using predefined byte
     * attribute type 
     */
    public void setMode(byte value)
    {
        // A caller holding an int must cast to byte, and only the low eight bits survive. For
        // example, 261 is stored as 5.
        mode = value;
    }
    /**
     * Get MiscSettingsHolder mode attribute of byte type
     */
    public byte getMode()
    {
        return mode;
    }

    /**
     * Set MiscSettingsHolder width attribute using predefined int
     * attribute type 
     */
    public void setWidth(int value)
    {
        width = value;
    }
    /**
     * Get MiscSettingsHolder width attribute of int type
     */
    public int getWidth()
    {
        return width;
    }

    /**
     * Set MiscSettingsHolder delay attribute using predefined long
     * attribute type 
     */
    public void setDelay(long value)
    {
        delay = value;
    }
    /**
     * Get MiscSettingsHolder delay attribute of long type
     */
    public long getDelay()
    {
        return delay;
    }

    /**
     * Set MiscSettingsHolder title attribute using predefined String
     * attribute type 
     */
    public void setTitle(String value)
    {
        // null is stored as given, so getTitle may return null even though the field starts with a
        // non-null literal.
        title = value;
    }
    /**
     * Get MiscSettingsHolder title attribute of String type
     */
    public String getTitle()
    {
        return title;
    }

    /**
     * Set MiscSettingsHolder subtitle attribute using predefined String
     * attribute type 
     */
    public void setSubtitle(String value)
    {
        // Like title, this accepts null and any length without checking.
        subtitle = value;
    }
    /**
     * Get MiscSettingsHolder subtitle attribute of String type
     */
    public String getSubtitle()
    {
        return subtitle;
    }

}
