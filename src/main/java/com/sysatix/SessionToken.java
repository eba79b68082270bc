/*
 * Holds one long session id, set to a fixed default and replaced only through the setter.
 */
package com.sysatix;

public class SessionToken {
   private long sessionId;
   public SessionToken() {
      this.sessionId = 9146238962930437365L;

   }
   public void setSessionId(long v) {
      this.sessionId = v;
   }
   public long getSessionId() {
      return this.sessionId;
   }
}
