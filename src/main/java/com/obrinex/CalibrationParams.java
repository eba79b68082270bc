/*
 * Holds three calibration values with constructor defaults and plain accessors; changing scale or
 * bias leaves the calibrated flag untouched.
 */
package com.obrinex;

public class CalibrationParams {
   private float scale;
   private byte bias;
   private boolean calibrated;
   public CalibrationParams() {
      this.scale = 0.8100403f;
      this.bias = 32;
      this.calibrated = false;

   }
   public void setScale(float v) {
      this.scale = v;
   }
   public float getScale() {
      return this.scale;
   }
   /**
    * Accepts any byte, so bias always stays within -128 to 127.
    */
   public void setBias(byte v) {
      this.bias = v;
   }
   public byte getBias() {
      return this.bias;
   }
   public void setCalibrated(boolean v) {
      this.calibrated = v;
   }
   public boolean getCalibrated() {
      return this.calibrated;
   }
}
