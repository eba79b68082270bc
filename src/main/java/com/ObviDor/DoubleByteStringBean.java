/*
 * Holds two doubles, two bytes and a string as mutable fields with fixed starting values; setters
 * store their arguments without checks and getters return the stored values.
 */
package com.ObviDor;

public class DoubleByteStringBean {
	private double weightRatio = 0.4732762635293687;
	private byte flagByte = 12;
	private byte codeByte = 69;
	private String titleText = "HAQ";
	private double thresholdValue = 0.0010605610576891467;

	public void setWeightRatio(double weightRatio) {
		this.weightRatio = weightRatio;
	}
	public double getWeightRatio() {
		return weightRatio;
	}
	public void setFlagByte(byte flagByte) {
		this.flagByte = flagByte;
	}
	public byte getFlagByte() {
		return flagByte;
	}
	/**
	 * Byte fields accept only -128 to 127, so an int such as 200 must be cast and arrives as -56.
	 */
	public void setCodeByte(byte codeByte) {
		this.codeByte = codeByte;
	}
	public byte getCodeByte() {
		return codeByte;
	}
	public void setTitleText(String titleText) {
		this.titleText = titleText;
	}
	public String getTitleText() {
		return titleText;
	}
	public void setThresholdValue(double thresholdValue) {
		this.thresholdValue = thresholdValue;
	}
	public double getThresholdValue() {
		return thresholdValue;
	}
}
