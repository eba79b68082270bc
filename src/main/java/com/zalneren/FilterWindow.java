/*
 * Holds a window size and a cutoff, each with a fixed default and plain accessors; neither setter
 * checks its value.
 */
package com.zalneren;

public class FilterWindow {
   private int windowSize;
   private double cutoff;
   public FilterWindow() {
      this.windowSize = 312034269;
      this.cutoff = 0.4559446939691718;

   }
   public void setWindowSize(int v) {
      this.windowSize = v;
   }
   public int getWindowSize() {
      return this.windowSize;
   }
   public void setCutoff(double v) {
      this.cutoff = v;
   }
   public double getCutoff() {
      return this.cutoff;
   }
}
