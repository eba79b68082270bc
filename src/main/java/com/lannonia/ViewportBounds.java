/*
 * Stores viewport dimensions, aspect and stacking value as four separate fields with fixed
 * defaults and plain accessors.
 */
package com.lannonia;

public class ViewportBounds {
   private double aspect;
   private int width;
   private int height;
   private short zIndex;
   public ViewportBounds() {
      this.aspect = 0.8688202863758923;
      this.width = 542861444;
      this.height = -2003529370;
      this.zIndex = 43;

   }
   /**
    * Aspect is kept on its own and is not recomputed from width and height when either of them
    * changes.
    */
   public void setAspect(double v) {
      this.aspect = v;
   }
   public double getAspect() {
      return this.aspect;
   }
   public void setWidth(int v) {
      this.width = v;
   }
   public int getWidth() {
      return this.width;
   }
   public void setHeight(int v) {
      this.height = v;
   }
   public int getHeight() {
      return this.height;
   }
   public void setZIndex(short v) {
      this.zIndex = v;
   }
   public short getZIndex() {
      return this.zIndex;
   }
}
