/*
 * Wraps a single float scale factor that callers read and replace.
 */
package com.jalmetor;

public class ScaleValue {
    private float scaleFactor = 0.8769987f;

    public void setScaleFactor(float val) { this.scaleFactor = val; }
    public float getScaleFactor() { return this.scaleFactor; }
}
