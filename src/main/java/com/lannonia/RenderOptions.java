/*
 * Holds five independent render values, each given a fixed default by the constructor and then
 * read or overwritten through its own getter and setter; no method touches any field but its own.
 */
package com.lannonia;

public class RenderOptions {
   private boolean dirty;
   private float brightness;
   private double contrast;
   private long seed;
   private String fontName;
   public RenderOptions() {
      this.dirty = false;
      this.brightness = 0.6399926f;
      this.contrast = 0.8418015271194615;
      this.seed = -4842198657366554857L;
      this.fontName = "EsiXPMJ9";

   }
   /**
    * The flag changes only through this call, and the other setters leave it as it was, starting
    * false.
    */
   public void setDirty(boolean v) {
      this.dirty = v;
   }
   public boolean getDirty() {
      return this.dirty;
   }
   public void setBrightness(float v) {
      this.brightness = v;
   }
   public float getBrightness() {
      return this.brightness;
   }
   public void setContrast(double v) {
      this.contrast = v;
   }
   public double getContrast() {
      return this.contrast;
   }
   public void setSeed(long v) {
      this.seed = v;
   }
   public long getSeed() {
      return this.seed;
   }
   public void setFontName(String v) {
      this.fontName = v;
   }
   public String getFontName() {
      return this.fontName;
   }
}
