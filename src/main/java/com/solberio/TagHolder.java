/*
 * Stores one String, which setTag replaces (null included) and getTag returns.
 */
package com.solberio;

public class TagHolder {
    private String tag = "GhQ";

    public void setTag(String tag) { this.tag = tag; }
    public String getTag() { return tag; }
}
