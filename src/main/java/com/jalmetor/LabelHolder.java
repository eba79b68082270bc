/*
 * Stores one String label that the setter replaces outright, null included.
 */
package com.jalmetor;

public class LabelHolder {
    private String displayLabel = "XNIqTZL";

    public void setDisplayLabel(String val) { this.displayLabel = val; }
    public String getDisplayLabel() { return this.displayLabel; }
}
