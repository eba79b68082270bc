/*
 * Pairs a short ordinal with a String name; the two are set separately and nothing keeps them
 * consistent.
 */
package com.jalmetor;

public class NamedOption {
    private short ordinal = 45;
    private String optionName = "YmAgKQ";

    public void setOrdinal(short val) { this.ordinal = val; }
    public short getOrdinal() { return this.ordinal; }

    public void setOptionName(String val) { this.optionName = val; }
    public String getOptionName() { return this.optionName; }
}
