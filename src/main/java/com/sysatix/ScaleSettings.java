/*
 * Holds one float zoom value with a fixed default and a plain getter and setter.
 */
package com.sysatix;

public class ScaleSettings {
   private float zoom;
   public ScaleSettings() {
      this.zoom = 0.5784628f;

   }
   public void setZoom(float v) {
      this.zoom = v;
   }
   public float getZoom() {
      return this.zoom;
   }
}
