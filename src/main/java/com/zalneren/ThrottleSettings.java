/*
 * Holds eight throttling values with fixed constructor defaults and plain accessors; nothing here
 * applies them, and no setter checks a range or updates another field.
 */
package com.zalneren;

public class ThrottleSettings {
   private short burst;
   private int delay;
   /**
    * Smoothing and decay are doubles stored as given, with no clamp to any range.
    */
   private double smoothing;
   private int window;
   private double decay;
   private byte priority;
   private short queueLimit;
   private float jitter;
   public ThrottleSettings() {
      this.burst = 17;
      this.delay = -324435685;
      this.smoothing = 0.8863608205541695;
      this.window = -305782203;
      this.decay = 0.9398840694703615;
      this.priority = 30;
      this.queueLimit = 29;
      this.jitter = 0.31652284f;

   }
   /**
    * Burst and queue limit are shorts and priority a byte; a caller casting an int keeps only the
    * low bits, so 130 as a byte becomes -126.
    */
   public void setBurst(short v) {
      this.burst = v;
   }
   public short getBurst() {
      return this.burst;
   }
   /**
    * Delay and window are ints and accept any value, negative ones included.
    */
   public void setDelay(int v) {
      this.delay = v;
   }
   public int getDelay() {
      return this.delay;
   }
   public void setSmoothing(double v) {
      this.smoothing = v;
   }
   public double getSmoothing() {
      return this.smoothing;
   }
   public void setWindow(int v) {
      this.window = v;
   }
   public int getWindow() {
      return this.window;
   }
   public void setDecay(double v) {
      this.decay = v;
   }
   public double getDecay() {
      return this.decay;
   }
   public void setPriority(byte v) {
      this.priority = v;
   }
   public byte getPriority() {
      return this.priority;
   }
   public void setQueueLimit(short v) {
      this.queueLimit = v;
   }
   public short getQueueLimit() {
      return this.queueLimit;
   }
   public void setJitter(float v) {
      this.jitter = v;
   }
   public float getJitter() {
      return this.jitter;
   }
}
