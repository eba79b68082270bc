package com.ObviDor;

/**
 * Holds two ints, a String and a float, each with a fixed starting value. The setters store any
 * argument without checking it.
 */
public class IntStringHolder
{
    private int index = -1453527140;
    private String label = "E3k1TfDC";
    private int size = -859505487;
    private float ratio = 0.21357054f;
    
    /**
     * Set IntStringHolder index attribute using predefined int
     * attribute type 
     */
    public void setIndex(int value)
    {
        index = value;
    }
    /**
     * Get IntStringHolder index attribute of int type
     */
    public int getIndex()
    {
        return index;
    }

    /**
     * Set IntStringHolder label attribute using predefined String
     * attribute type 
     */
    public void setLabel(String value)
    {
        // A null argument is stored as given, so getLabel can return null after setLabel(null)
        // even though the field starts non-null.
        label = value;
    }
    /**
     * Get IntStringHolder label attribute of String type
     */
    public String getLabel()
    {
        return label;
    }

    /**
     * Set IntStringHolder size attribute using predefined int
     * attribute type 
     */
    public void setSize(int value)
    {
        size = value;
    }
    /**
     * Get IntStringHolder size attribute of int type
     */
    public int getSize()
    {
        return size;
    }

    /**
     * Set IntStringHolder ratio attribute using predefined float
     * attribute type 
     */
    public void setRatio(float value)
    {
        ratio = value;
    }
    /**
     * Get IntStringHolder ratio attribute of float type
     */
    public float getRatio()
    {
        return ratio;
    }

}
