/*
 * Holds one tracked point, two double coordinates and a capture time, with fixed defaults and
 * plain accessors.
 */
package com.zalneren;

public class TrackSample {
   private double latitude;
   private double longitude;
   private long capturedAt;
   public TrackSample() {
      this.latitude = 0.9247928508992271;
      this.longitude = 0.22070814868891253;
      this.capturedAt = 5199598597274520133L;

   }
   /**
    * Neither coordinate setter checks a range, so any double, NaN included, is stored.
    */
   public void setLatitude(double v) {
      this.latitude = v;
   }
   public double getLatitude() {
      return this.latitude;
   }
   public void setLongitude(double v) {
      this.longitude = v;
   }
   public double getLongitude() {
      return this.longitude;
   }
   public void setCapturedAt(long v) {
      this.capturedAt = v;
   }
   public long getCapturedAt() {
      return this.capturedAt;
   }
}
