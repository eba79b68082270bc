/*
 * Holds the settings of one buffer policy, ten values of numeric and string types, each given a
 * fixed default by the constructor and read or replaced through its own getter and setter. Every
 * setter writes only its own field, so limits that belong together, such as the minimum and
 * maximum size, are never compared or adjusted here.
 */
package com.zalneren;

public class BufferPolicy {
   private long maxAge;
   private short maxCount;
   private float loadFactor;
   private byte evictMode;
   private int minSize;
   private int maxSize;
   private short pageSize;
   /**
    * Both names are plain string references stored as given; null is accepted and returned
    * unchanged.
    */
   private String policyName;
   private double hitRate;
   private String owner;
   public BufferPolicy() {
      this.maxAge = 223138351160313208L;
      this.maxCount = 61;
      this.loadFactor = 0.20056832f;
      this.evictMode = 14;
      this.minSize = 741544424;
      this.maxSize = 701023196;
      this.pageSize = 25;
      this.policyName = "kSdBV2";
      this.hitRate = 0.37767612370350667;
      this.owner = "uS3gQJ";

   }
   public void setMaxAge(long v) {
      this.maxAge = v;
   }
   public long getMaxAge() {
      return this.maxAge;
   }
   /**
    * Max count and page size are shorts; an int narrowed to fit keeps its low 16 bits, so 70000
    * becomes 4464.
    */
   public void setMaxCount(short v) {
      this.maxCount = v;
   }
   public short getMaxCount() {
      return this.maxCount;
   }
   public void setLoadFactor(float v) {
      this.loadFactor = v;
   }
   public float getLoadFactor() {
      return this.loadFactor;
   }
   public void setEvictMode(byte v) {
      this.evictMode = v;
   }
   public byte getEvictMode() {
      return this.evictMode;
   }
   public void setMinSize(int v) {
      this.minSize = v;
   }
   public int getMinSize() {
      return this.minSize;
   }
   public void setMaxSize(int v) {
      this.maxSize = v;
   }
   public int getMaxSize() {
      return this.maxSize;
   }
   public void setPageSize(short v) {
      this.pageSize = v;
   }
   public short getPageSize() {
      return this.pageSize;
   }
   public void setPolicyName(String v) {
      this.policyName = v;
   }
   public String getPolicyName() {
      return this.policyName;
   }
   public void setHitRate(double v) {
      this.hitRate = v;
   }
   public double getHitRate() {
      return this.hitRate;
   }
   public void setOwner(String v) {
      this.owner = v;
   }
   public String getOwner() {
      return this.owner;
   }
}
