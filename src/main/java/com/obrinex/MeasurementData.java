/*
 * Holds one measurement's values, ten fields of mixed numeric and boolean types, each filled with
 * a fixed default by the constructor and then read or replaced through its own getter and setter.
 * No field is derived from another: ratio, count, duration and start time are stored as given and
 * never recomputed.
 */
package com.obrinex;

public class MeasurementData {
   private double ratio;
   private long duration;
   private float weight;
   private short rate;
   /**
    * Valid and complete are separate flags; setting one never changes the other, and the defaults
    * start them at false and true.
    */
   private boolean valid;
   private double drift;
   private boolean complete;
   private int count;
   private float tolerance;
   private long startTime;
   public MeasurementData() {
      this.ratio = 0.8972919311219264;
      this.duration = 7990332054267720475L;
      this.weight = 0.63745534f;
      this.rate = 1;
      this.valid = false;
      this.drift = 0.1965756469842277;
      this.complete = true;
      this.count = -776737747;
      this.tolerance = 0.5418221f;
      this.startTime = -782604070556213084L;

   }
   public void setRatio(double v) {
      this.ratio = v;
   }
   public double getRatio() {
      return this.ratio;
   }
   public void setDuration(long v) {
      this.duration = v;
   }
   public long getDuration() {
      return this.duration;
   }
   public void setWeight(float v) {
      this.weight = v;
   }
   public float getWeight() {
      return this.weight;
   }
   /**
    * Rate is a short, limited to -32768 to 32767; an int cast down keeps the low 16 bits, so 40000
    * becomes -25536.
    */
   public void setRate(short v) {
      this.rate = v;
   }
   public short getRate() {
      return this.rate;
   }
   public void setValid(boolean v) {
      this.valid = v;
   }
   public boolean getValid() {
      return this.valid;
   }
   public void setDrift(double v) {
      this.drift = v;
   }
   public double getDrift() {
      return this.drift;
   }
   public void setComplete(boolean v) {
      this.complete = v;
   }
   public boolean getComplete() {
      return this.complete;
   }
   public void setCount(int v) {
      this.count = v;
   }
   public int getCount() {
      return this.count;
   }
   public void setTolerance(float v) {
      this.tolerance = v;
   }
   public float getTolerance() {
      return this.tolerance;
   }
   public void setStartTime(long v) {
      this.startTime = v;
   }
   public long getStartTime() {
      return this.startTime;
   }
}
