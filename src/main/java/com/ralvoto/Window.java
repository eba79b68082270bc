/*
 * Holds display-related values, a short, a float, a boolean and an int, each seeded by the
 * constructor and exposed through its own unchecked accessor pair.
 */
package com.ralvoto;

public class Window {
    private short span;
    private float smoothing;
    private boolean visible;
    private int height;

    public Window() {
        this.span = 33;
        this.smoothing = 0.9482527f;
        this.visible = true;
        this.height = -515092790;
    }

    public void setSpan(short span) {
        this.span = span;
    }

    public short getSpan() {
        return this.span;
    }

    public void setSmoothing(float smoothing) {
        this.smoothing = smoothing;
    }

    public float getSmoothing() {
        return this.smoothing;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return this.visible;
    }

    /**
     * Accepts any int, negative included, and the constructor's own default height is negative.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return this.height;
    }
}
