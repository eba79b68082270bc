/*
 * Holds a user's nickname, two flags and a byte rank, each with a fixed default and plain getters
 * and setters.
 */
package com.zalneren;

public class UserProfile {
   private String nickname;
   private boolean admin;
   private boolean verified;
   private byte rank;
   public UserProfile() {
      this.nickname = "i7v";
      this.admin = false;
      this.verified = false;
      this.rank = 57;

   }
   public void setNickname(String v) {
      this.nickname = v;
   }
   public String getNickname() {
      return this.nickname;
   }
   /**
    * Admin and verified are independent flags, both false at construction; setting one never
    * changes the other.
    */
   public void setAdmin(boolean v) {
      this.admin = v;
   }
   public boolean getAdmin() {
      return this.admin;
   }
   public void setVerified(boolean v) {
      this.verified = v;
   }
   public boolean getVerified() {
      return this.verified;
   }
   public void setRank(byte v) {
      this.rank = v;
   }
   public byte getRank() {
      return this.rank;
   }
}
