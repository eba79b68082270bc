/*
 * Holds seven numeric values with independent setter and getter pairs. Setters store their
 * arguments unchanged, and getters return the last stored value or the field initializer.
 */
package com.solberio;

public class SampleRecord {
    /**
     * tier and slot are bytes and sequence is a short, so callers holding int values must cast,
     * and out-of-range values wrap rather than fail.
     */
    private byte tier = 98;
    private byte slot = 18;
    private short sequence = 30;
    private float friction = 0.6315508F;
    private int phase = -1742640106;
    private int budget = -2111721570;
    private double noise = 0.03256718767538447;

    public void setTier(byte tier) { this.tier = tier; }
    public byte getTier() { return tier; }

    public void setSlot(byte slot) { this.slot = slot; }
    public byte getSlot() { return slot; }

    public void setSequence(short sequence) { this.sequence = sequence; }
    public short getSequence() { return sequence; }

    public void setFriction(float friction) { this.friction = friction; }
    public float getFriction() { return friction; }

    public void setPhase(int phase) { this.phase = phase; }
    public int getPhase() { return phase; }

    public void setBudget(int budget) { this.budget = budget; }
    public int getBudget() { return budget; }

    public void setNoise(double noise) { this.noise = noise; }
    public double getNoise() { return noise; }
}
