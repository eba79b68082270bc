/*
 * Holds eight independent channel values, each given a fixed default and exposed through a
 * matching getter and setter.
 */
package com.obrinex;

public class ChannelState {
   private byte mode;
   private int offset;
   private byte gain;
   private boolean active;
   private short level;
   private short width;
   private byte depth;
   /**
    * Starts true while active starts false; no setter here reads it, so values still change while
    * it is set.
    */
   private boolean locked;
   public ChannelState() {
      this.mode = 0;
      this.offset = 718285869;
      this.gain = 40;
      this.active = false;
      this.level = 3;
      this.width = 66;
      this.depth = 10;
      this.locked = true;

   }
   /**
    * Mode, gain and depth are bytes, so each holds only -128 to 127; an int cast down by the
    * caller keeps its low eight bits, so 200 becomes -56.
    */
   public void setMode(byte v) {
      this.mode = v;
   }
   public byte getMode() {
      return this.mode;
   }
   public void setOffset(int v) {
      this.offset = v;
   }
   public int getOffset() {
      return this.offset;
   }
   public void setGain(byte v) {
      this.gain = v;
   }
   public byte getGain() {
      return this.gain;
   }
   public void setActive(boolean v) {
      this.active = v;
   }
   public boolean getActive() {
      return this.active;
   }
   public void setLevel(short v) {
      this.level = v;
   }
   public short getLevel() {
      return this.level;
   }
   public void setWidth(short v) {
      this.width = v;
   }
   public short getWidth() {
      return this.width;
   }
   public void setDepth(byte v) {
      this.depth = v;
   }
   public byte getDepth() {
      return this.depth;
   }
   public void setLocked(boolean v) {
      this.locked = v;
   }
   public boolean getLocked() {
      return this.locked;
   }
}
