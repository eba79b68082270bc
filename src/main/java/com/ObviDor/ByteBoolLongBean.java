/*
 * Holds two bytes, a short, two booleans and a long as mutable fields with fixed starting values;
 * setters store their arguments unchanged and getters return them, with no validation.
 */
package com.ObviDor;

public class ByteBoolLongBean {
	private byte stateByte = 66;
	private boolean readyFlag = true;
	private short slotIndex = 43;
	private boolean visibleFlag = true;
	private byte priorityByte = 59;
	private long deadlineMillis = 7774967735869372331L;

	public void setStateByte(byte stateByte) {
		this.stateByte = stateByte;
	}
	public byte getStateByte() {
		return stateByte;
	}
	public void setReadyFlag(boolean readyFlag) {
		this.readyFlag = readyFlag;
	}
	public boolean getReadyFlag() {
		return readyFlag;
	}
	/**
	 * Takes a short, so a caller passing an int literal or variable must cast it, and values
	 * outside the short range wrap during that cast.
	 */
	public void setSlotIndex(short slotIndex) {
		this.slotIndex = slotIndex;
	}
	public short getSlotIndex() {
		return slotIndex;
	}
	public void setVisibleFlag(boolean visibleFlag) {
		this.visibleFlag = visibleFlag;
	}
	public boolean getVisibleFlag() {
		return visibleFlag;
	}
	public void setPriorityByte(byte priorityByte) {
		this.priorityByte = priorityByte;
	}
	public byte getPriorityByte() {
		return priorityByte;
	}
	public void setDeadlineMillis(long deadlineMillis) {
		this.deadlineMillis = deadlineMillis;
	}
	public long getDeadlineMillis() {
		return deadlineMillis;
	}
}
