/*
 * Holds two Strings and a float. Setters store the argument as given, the same reference for
 * Strings and null if passed, and getters return it.
 */
package com.solberio;

public class TextSettings {
    private String title = "NZC";
    private String summary = "C5StSzbDT";
    private float weight = 0.7665255F;

    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }

    public void setSummary(String summary) { this.summary = summary; }
    public String getSummary() { return summary; }

    public void setWeight(float weight) { this.weight = weight; }
    public float getWeight() { return weight; }
}
