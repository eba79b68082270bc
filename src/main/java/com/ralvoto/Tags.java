/*
 * Holds tag data: two byte codes, a String caption, a long sequence and a float ratio. The
 * constructor seeds each field, and each setter replaces one field without any check.
 */
package com.ralvoto;

public class Tags {
    private byte kind;
    private byte tier;
    private String caption;
    private long sequence;
    private float ratio;

    public Tags() {
        this.kind = 13;
        this.tier = 52;
        this.caption = "tA7ZVQCd5";
        this.sequence = 8354018052252812905L;
        this.ratio = 0.65592456f;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return this.kind;
    }

    /**
     * Takes a byte, so callers must cast int values. Anything outside -128..127 wraps, for example
     * (byte) 130 stores -126.
     */
    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return this.tier;
    }

    /**
     * Stores the caption as given, so null or empty strings are kept.
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return this.caption;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public long getSequence() {
        return this.sequence;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return this.ratio;
    }
}
