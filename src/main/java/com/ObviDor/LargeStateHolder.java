package com.ObviDor;

/**
 * Mutable holder of ten independent values. Each setter stores its argument unchanged, and no
 * field is computed from another.
 */
public class LargeStateHolder
{
    private double mean = 0.6001661598461644d;
    private long startTime = -3470878815817013670l;
    private short zoom = 10;
    private boolean inverted = false;
    /**
     * variance is stored independently of mean; setting either never recomputes the other.
     */
    private double variance = 0.3443544820270422d;
    /**
     * ready starts true, while the other flags here start false.
     */
    private boolean ready = true;
    private float brightness = 0.68569463f;
    private byte quality = 0x09;
    private String caption = "lCBeAN";
    private byte gain = 0x20;
    
    /**
     * Set LargeStateHolder mean attribute using predefined double
     * attribute type 
     */
    public void setMean(double value)
    {
        mean = value;
    }
    /**
     * Get LargeStateHolder mean attribute of double type
     */
    public double getMean()
    {
        return mean;
    }

    /**
     * Set LargeStateHolder startTime attribute using predefined long
     * attribute type 
     */
    public void setStartTime(long value)
    {
        startTime = value;
    }
    /**
     * Get LargeStateHolder startTime attribute of long type
     */
    public long getStartTime()
    {
        return startTime;
    }

    /**
     * Set LargeStateHolder zoom attribute using predefined short
     * attribute type 
     */
    public void setZoom(short value)
    {
        // An int must be cast to short, and values outside -32768..32767 wrap. For example, 40000
        // is stored as -25536.
        zoom = value;
    }
    /**
     * Get LargeStateHolder zoom attribute of short type
     */
    public short getZoom()
    {
        return zoom;
    }

    /**
     * Set LargeStateHolder inverted attribute using predefined boolean
     * attribute type 
     */
    public void setInverted(boolean value)
    {
        inverted = value;
    }
    /**
     * Get LargeStateHolder inverted attribute of boolean type
     */
    public boolean getInverted()
    {
        return inverted;
    }

    /**
     * Set LargeStateHolder variance attribute using predefined double
     * attribute type 
     */
    public void setVariance(double value)
    {
        variance = value;
    }
    /**
     * Get LargeStateHolder variance attribute of double type
     */
    public double getVariance()
    {
        return variance;
    }

    /**
     * Set LargeStateHolder ready attribute using predefined boolean
     * attribute type 
     */
    public void setReady(boolean value)
    {
        ready = value;
    }
    /**
     * Get LargeStateHolder ready attribute of boolean type
     */
    public boolean getReady()
    {
        return ready;
    }

    /**
     * Set LargeStateHolder brightness attribute using predefined float
     * attribute type 
     */
    public void setBrightness(float value)
    {
        brightness = value;
    }
    /**
     * Get LargeStateHolder brightness attribute of float type
     */
    public float getBrightness()
    {
        return brightness;
    }

    /**
     * Set LargeStateHolder quality attribute using predefined byte
     * attribute type 
     */
    public void setQuality(byte value)
    {
        // Casting to byte keeps the low eight bits, so 265 is stored as 9.
        quality = value;
    }
    /**
     * Get LargeStateHolder quality attribute of byte type
     */
    public byte getQuality()
    {
        return quality;
    }

    /**
     * Set LargeStateHolder caption attribute using predefined String
     * attribute type 
     */
    public void setCaption(String value)
    {
        // null is stored as given, so getCaption may return null after setCaption(null).
        caption = value;
    }
    /**
     * Get LargeStateHolder caption attribute of String type
     */
    public String getCaption()
    {
        return caption;
    }

    /**
     * Set LargeStateHolder gain attribute using predefined byte
     * attribute type 
     */
    public void setGain(byte value)
    {
        // Bytes are signed, so 200 cast to byte is stored and returned as -56.
        gain = value;
    }
    /**
     * Get LargeStateHolder gain attribute of byte type
     */
    public byte getGain()
    {
        return gain;
    }

}
