/*
 * Holds five header values with constructor defaults and plain accessors; none is derived from the
 * others.
 */
package com.obrinex;

public class RecordHeader {
   private int version;
   private int checksum;
   private String title;
   private long timestamp;
   private short flags;
   public RecordHeader() {
      this.version = -680084319;
      this.checksum = -631728551;
      this.title = "PGgprj";
      this.timestamp = 2354717334668241384L;
      this.flags = 14;

   }
   public void setVersion(int v) {
      this.version = v;
   }
   public int getVersion() {
      return this.version;
   }
   /**
    * The checksum is stored as given; it is not computed here from the title or any other field,
    * and setting those fields leaves it unchanged.
    */
   public void setChecksum(int v) {
      this.checksum = v;
   }
   public int getChecksum() {
      return this.checksum;
   }
   public void setTitle(String v) {
      this.title = v;
   }
   public String getTitle() {
      return this.title;
   }
   public void setTimestamp(long v) {
      this.timestamp = v;
   }
   public long getTimestamp() {
      return this.timestamp;
   }
   public void setFlags(short v) {
      this.flags = v;
   }
   public short getFlags() {
      return this.flags;
   }
}
