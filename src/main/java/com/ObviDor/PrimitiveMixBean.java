/*
 * Holds a boolean, a double, a byte, a short, a long and a float as mutable fields with fixed
 * starting values; setters store arguments unchanged and getters return them.
 */
package com.ObviDor;

public class PrimitiveMixBean {
	private boolean activeFlag = false;
	private double angleValue = 0.4032131660566306;
	private byte levelByte = 27;
	private short indexShort = 51;
	private long startOffset = 5744510266734276043L;
	private float speedLevel = 0.32919717f;

	public void setActiveFlag(boolean activeFlag) {
		this.activeFlag = activeFlag;
	}
	public boolean getActiveFlag() {
		return activeFlag;
	}
	public void setAngleValue(double angleValue) {
		this.angleValue = angleValue;
	}
	public double getAngleValue() {
		return angleValue;
	}
	public void setLevelByte(byte levelByte) {
		this.levelByte = levelByte;
	}
	public byte getLevelByte() {
		return levelByte;
	}
	public void setIndexShort(short indexShort) {
		this.indexShort = indexShort;
	}
	public short getIndexShort() {
		return indexShort;
	}
	/**
	 * A long setter, so int arguments widen without loss, while the field's large default needs
	 * the L suffix to compile.
	 */
	public void setStartOffset(long startOffset) {
		this.startOffset = startOffset;
	}
	public long getStartOffset() {
		return startOffset;
	}
	public void setSpeedLevel(float speedLevel) {
		this.speedLevel = speedLevel;
	}
	public float getSpeedLevel() {
		return speedLevel;
	}
}
