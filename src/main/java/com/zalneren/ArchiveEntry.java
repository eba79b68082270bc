/*
 * Holds one archive entry's values with fixed constructor defaults and plain accessors; each
 * setter writes only its own field.
 */
package com.zalneren;

public class ArchiveEntry {
   private int recordNumber;
   private boolean compressed;
   private boolean deleted;
   private byte category;
   private short revision;
   private String path;
   private double score;
   public ArchiveEntry() {
      this.recordNumber = -529494365;
      this.compressed = false;
      this.deleted = false;
      this.category = 31;
      this.revision = 45;
      this.path = "HeNe7gB1";
      this.score = 0.8495739677908076;

   }
   public void setRecordNumber(int v) {
      this.recordNumber = v;
   }
   public int getRecordNumber() {
      return this.recordNumber;
   }
   public void setCompressed(boolean v) {
      this.compressed = v;
   }
   public boolean getCompressed() {
      return this.compressed;
   }
   /**
    * Marking an entry deleted only flips this flag; the path, record number and other values stay
    * as they were.
    */
   public void setDeleted(boolean v) {
      this.deleted = v;
   }
   public boolean getDeleted() {
      return this.deleted;
   }
   public void setCategory(byte v) {
      this.category = v;
   }
   public byte getCategory() {
      return this.category;
   }
   /**
    * Revision is a short and category a byte; neither setter increments or checks its value, so
    * callers supply each new number.
    */
   public void setRevision(short v) {
      this.revision = v;
   }
   public short getRevision() {
      return this.revision;
   }
   public void setPath(String v) {
      this.path = v;
   }
   public String getPath() {
      return this.path;
   }
   public void setScore(double v) {
      this.score = v;
   }
   public double getScore() {
      return this.score;
   }
}
