/*
 * Holds one short limit, 78 at construction, read and replaced directly.
 */
package com.lanberio;

public class QuotaSettings {
   private short limit;
   public QuotaSettings() {
      this.limit = 78;

   }
   public void setLimit(short v) {
      this.limit = v;
   }
   public short getLimit() {
      return this.limit;
   }
}
