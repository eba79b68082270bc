package com.ObviDor;

/**
 * Mutable holder of a float and a double. Each starts from a fixed literal, and the setters store
 * any value, including NaN and infinities, unchanged.
 */
public class FloatDoubleHolder
{
    private float speed = 0.1207391f;
    private double tolerance = 0.06104506288933376d;
    
    /**
     * Set FloatDoubleHolder speed attribute using predefined float
     * attribute type 
     */
    public void setSpeed(float value)
    {
        speed = value;
    }
    /**
     * Get FloatDoubleHolder speed attribute of float type
     */
    public float getSpeed()
    {
        return speed;
    }

    /**
     * Set FloatDoubleHolder tolerance attribute using predefined double
     * attribute type 
     */
    public void setTolerance(double value)
    {
        tolerance = value;
    }
    /**
     * Get FloatDoubleHolder tolerance attribute of double type
     */
    public double getTolerance()
    {
        return tolerance;
    }

}
