/*
 * Holds a long, two booleans and three shorts as mutable fields with fixed starting values; the
 * two flags start in opposite states, and no setter relates retryCount, limitValue and offsetValue
 * or checks their range.
 */
package com.ObviDor;

public class LongFlagShortBean {
	private long seedValue = -4703660470447997164L;
	private boolean enabledFlag = true;
	private short retryCount = 11;
	private boolean pendingFlag = false;
	private short limitValue = 82;
	private short offsetValue = 48;

	public void setSeedValue(long seedValue) {
		this.seedValue = seedValue;
	}
	public long getSeedValue() {
		return seedValue;
	}
	public void setEnabledFlag(boolean enabledFlag) {
		this.enabledFlag = enabledFlag;
	}
	public boolean getEnabledFlag() {
		return enabledFlag;
	}
	/**
	 * Short arguments range from -32768 to 32767, so an int such as 40000 cast to short arrives as
	 * -25536.
	 */
	public void setRetryCount(short retryCount) {
		this.retryCount = retryCount;
	}
	public short getRetryCount() {
		return retryCount;
	}
	public void setPendingFlag(boolean pendingFlag) {
		this.pendingFlag = pendingFlag;
	}
	public boolean getPendingFlag() {
		return pendingFlag;
	}
	public void setLimitValue(short limitValue) {
		this.limitValue = limitValue;
	}
	public short getLimitValue() {
		return limitValue;
	}
	public void setOffsetValue(short offsetValue) {
		this.offsetValue = offsetValue;
	}
	public short getOffsetValue() {
		return offsetValue;
	}
}
