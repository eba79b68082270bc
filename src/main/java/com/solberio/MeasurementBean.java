/*
 * Holds eight mutable numeric values, each with a setter that overwrites its field without any
 * check and a getter that returns it. Until a setter runs, the getter yields the field's
 * initializer value. The fields do not depend on one another, so calls may come in any order.
 */
package com.solberio;

public class MeasurementBean {
    private float tolerance = 0.706258F;
    private double mass = 0.7281876127705145;
    private short unit = 23;
    private long serial = -5432606851869371466L;
    /**
     * grade is a byte, so a caller holding an int must cast, and the cast wraps rather than
     * failing: (byte) 200 stores -56.
     */
    private byte grade = 6;
    private double angle = 0.29605400758614264;
    private int count = -2005687548;
    private float alpha = 0.8083589F;

    public void setTolerance(float tolerance) { this.tolerance = tolerance; }
    public float getTolerance() { return tolerance; }

    public void setMass(double mass) { this.mass = mass; }
    public double getMass() { return mass; }

    public void setUnit(short unit) { this.unit = unit; }
    public short getUnit() { return unit; }

    public void setSerial(long serial) { this.serial = serial; }
    public long getSerial() { return serial; }

    public void setGrade(byte grade) { this.grade = grade; }
    public byte getGrade() { return grade; }

    public void setAngle(double angle) { this.angle = angle; }
    public double getAngle() { return angle; }

    public void setCount(int count) { this.count = count; }
    public int getCount() { return count; }

    public void setAlpha(float alpha) { this.alpha = alpha; }
    public float getAlpha() { return alpha; }
}
