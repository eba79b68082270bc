/*
 * Holds an int and a long as mutable fields with fixed starting values, set and read through
 * unchecked accessors.
 */
package com.ObviDor;

public class IntLongBean {
	private int batchSize = -1765873782;
	private long cursorPosition = -3083332965987762814L;

	public void setBatchSize(int batchSize) {
		this.batchSize = batchSize;
	}
	public int getBatchSize() {
		return batchSize;
	}
	public void setCursorPosition(long cursorPosition) {
		this.cursorPosition = cursorPosition;
	}
	public long getCursorPosition() {
		return cursorPosition;
	}
}
