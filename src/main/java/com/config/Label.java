/*
 * Holds one String title, seeded with a fixed literal and replaced through its setter.
 */
package com.config;

public class Label {
    private String title;

    public Label() {
        this.title = "MhWgo";
    }

    /**
     * Stores the argument exactly as given, null included.
     */
    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
