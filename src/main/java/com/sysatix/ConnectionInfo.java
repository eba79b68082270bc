/*
 * Holds a connection's secure flag, last-seen time and host string, each with a fixed default and
 * plain accessors.
 */
package com.sysatix;

public class ConnectionInfo {
   private boolean secure;
   private long lastSeen;
   private String host;
   public ConnectionInfo() {
      this.secure = false;
      this.lastSeen = 5315148316059023882L;
      this.host = "eVHf";

   }
   public void setSecure(boolean v) {
      this.secure = v;
   }
   public boolean getSecure() {
      return this.secure;
   }
   public void setLastSeen(long v) {
      this.lastSeen = v;
   }
   public long getLastSeen() {
      return this.lastSeen;
   }
   /**
    * Stores the reference as given, so a null host is kept and returned as is.
    */
   public void setHost(String v) {
      this.host = v;
   }
   public String getHost() {
      return this.host;
   }
}
