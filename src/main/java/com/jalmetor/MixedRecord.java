/*
 * Carries nine unrelated values of mixed primitive and String types as one mutable record; each
 * setter overwrites one field and each getter returns it unchanged, so an instance keeps the field
 * initializers until changed.
 */
package com.jalmetor;

public class MixedRecord {
    private String title = "GZH";
    private double weight = 0.04597940753691454;
    /**
     * Priority fits in a byte, so values above 127 cannot be stored.
     */
    private byte priority = 17;
    private double score = 0.21613321636989624;
    private int count = 1598040975;
    private boolean active = false;
    private double discount = 0.11342305006306885;
    /**
     * Held as a plain long; nothing here converts it to a date or time zone, so callers must agree
     * on its epoch and unit.
     */
    private long createdAtMillis = 7925949263537228919L;
    private short rank = 95;

    public void setTitle(String val) { this.title = val; }
    public String getTitle() { return this.title; }

    public void setWeight(double val) { this.weight = val; }
    public double getWeight() { return this.weight; }

    public void setPriority(byte val) { this.priority = val; }
    public byte getPriority() { return this.priority; }

    public void setScore(double val) { this.score = val; }
    public double getScore() { return this.score; }

    public void setCount(int val) { this.count = val; }
    public int getCount() { return this.count; }

    public void setActive(boolean val) { this.active = val; }
    public boolean getActive() { return this.active; }

    public void setDiscount(double val) { this.discount = val; }
    public double getDiscount() { return this.discount; }

    public void setCreatedAtMillis(long val) { this.createdAtMillis = val; }
    public long getCreatedAtMillis() { return this.createdAtMillis; }

    public void setRank(short val) { this.rank = val; }
    public short getRank() { return this.rank; }
}
