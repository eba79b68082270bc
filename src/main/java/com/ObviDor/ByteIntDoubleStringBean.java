/*
 * Holds a byte, an int, a double and a string as mutable fields with fixed starting values; each
 * setter replaces its field as given, so null text and NaN or negative numbers are kept.
 */
package com.ObviDor;

public class ByteIntDoubleStringBean {
	private byte kindByte = 91;
	private int countValue = -712751198;
	private double deltaValue = 0.7018418935898372;
	private String summaryText = "IFvID8EEp";

	public void setKindByte(byte kindByte) {
		this.kindByte = kindByte;
	}
	public byte getKindByte() {
		return kindByte;
	}
	public void setCountValue(int countValue) {
		this.countValue = countValue;
	}
	public int getCountValue() {
		return countValue;
	}
	public void setDeltaValue(double deltaValue) {
		this.deltaValue = deltaValue;
	}
	public double getDeltaValue() {
		return deltaValue;
	}
	public void setSummaryText(String summaryText) {
		this.summaryText = summaryText;
	}
	public String getSummaryText() {
		return summaryText;
	}
}
