/*
 * Holds seven device settings with constructor defaults and plain getters and setters; no setter
 * checks its value or touches another field.
 */
package com.obrinex;

public class DeviceConfig {
   private String label;
   private int timeout;
   private int retryCount;
   private byte priority;
   private boolean enabled;
   private int bufferSize;
   private short channel;
   public DeviceConfig() {
      this.label = "oSip8";
      this.timeout = 1309228869;
      this.retryCount = 314915117;
      this.priority = 17;
      this.enabled = false;
      this.bufferSize = 1161701474;
      this.channel = 93;

   }
   /**
    * The reference is stored as given, so a null label is kept and later returned by getLabel.
    */
   public void setLabel(String v) {
      this.label = v;
   }
   public String getLabel() {
      return this.label;
   }
   public void setTimeout(int v) {
      this.timeout = v;
   }
   public int getTimeout() {
      return this.timeout;
   }
   public void setRetryCount(int v) {
      this.retryCount = v;
   }
   public int getRetryCount() {
      return this.retryCount;
   }
   /**
    * Priority is a byte and channel a short, so a caller narrowing an int keeps only the low bits:
    * 300 cast to byte gives 44.
    */
   public void setPriority(byte v) {
      this.priority = v;
   }
   public byte getPriority() {
      return this.priority;
   }
   public void setEnabled(boolean v) {
      this.enabled = v;
   }
   public boolean getEnabled() {
      return this.enabled;
   }
   public void setBufferSize(int v) {
      this.bufferSize = v;
   }
   public int getBufferSize() {
      return this.bufferSize;
   }
   public void setChannel(short v) {
      this.channel = v;
   }
   public short getChannel() {
      return this.channel;
   }
}
