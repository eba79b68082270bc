/*
 * Holds two doubles, an int, a long, a string and a byte as mutable fields with fixed starting
 * values; nothing ties meanValue to varianceValue, so each is set independently and no setter
 * checks its input.
 */
package com.ObviDor;

public class DoubleIntStringBean {
	private double meanValue = 0.48426113752117506;
	private double varianceValue = 0.5676506419400226;
	private int rankValue = -812040273;
	private long epochValue = -5240797868386715998L;
	private String aliasText = "zsIFhWICd";
	private byte typeByte = 28;

	public void setMeanValue(double meanValue) {
		this.meanValue = meanValue;
	}
	public double getMeanValue() {
		return meanValue;
	}
	public void setVarianceValue(double varianceValue) {
		this.varianceValue = varianceValue;
	}
	public double getVarianceValue() {
		return varianceValue;
	}
	public void setRankValue(int rankValue) {
		this.rankValue = rankValue;
	}
	public int getRankValue() {
		return rankValue;
	}
	/**
	 * Takes a full 64-bit long, so no narrowing happens between this setter and its getter.
	 */
	public void setEpochValue(long epochValue) {
		this.epochValue = epochValue;
	}
	public long getEpochValue() {
		return epochValue;
	}
	public void setAliasText(String aliasText) {
		this.aliasText = aliasText;
	}
	public String getAliasText() {
		return aliasText;
	}
	public void setTypeByte(byte typeByte) {
		this.typeByte = typeByte;
	}
	public byte getTypeByte() {
		return typeByte;
	}
}
