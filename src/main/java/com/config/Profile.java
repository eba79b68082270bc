/*
 * Holds a record of mixed numeric and text settings as independent mutable fields. The constructor
 * gives each field a fixed starting literal. After that, each value is changed only through its
 * own setter and read through its own getter. The setters store their argument without range
 * checks, so any value the field's type allows can be held, and no field depends on another.
 */
package com.config;

public class Profile {
    private short priority;
    private int index;
    private long expiry;
    private String name;
    private double rate;
    private long created;
    private double bias;
    private short layer;

    /**
     * Every field gets an explicit literal here, so a new Profile never exposes Java's default
     * zeros or a null name.
     */
    public Profile() {
        this.priority = 97;
        this.index = -358213532;
        this.expiry = -6192436724760142694L;
        this.name = "wl7h20MH";
        this.rate = 0.616144308783342;
        this.created = 1099236805472824166L;
        this.bias = 0.892764321531928;
        this.layer = 16;
    }

    /**
     * The parameter is a short, so a call with an int variable or literal, such as setPriority(5),
     * does not compile without a (short) cast. Method arguments get no constant narrowing.
     */
    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return this.priority;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return this.index;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return this.expiry;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return this.rate;
    }

    public void setCreated(long created) {
        this.created = created;
    }

    public long getCreated() {
        return this.created;
    }

    public void setBias(double bias) {
        this.bias = bias;
    }

    public double getBias() {
        return this.bias;
    }

    /**
     * Like setPriority, this needs a (short) cast at call sites that pass an int.
     */
    public void setLayer(short layer) {
        this.layer = layer;
    }

    public short getLayer() {
        return this.layer;
    }
}
