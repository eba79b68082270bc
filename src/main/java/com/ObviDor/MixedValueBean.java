/*
 * Holds eight primitive fields of mixed types and one string, each with a fixed starting value and
 * a plain setter and getter; no setter validates its value or relates it to another field.
 */
package com.ObviDor;

public class MixedValueBean {
	private int primaryId = 1034862706;
	private int secondaryId = -766116247;
	private String labelText = "qBxpY1Q";
	private float ratio = 0.35036975f;
	private short widthUnits = 40;
	private long sizeBytes = -729775715619313979L;
	/**
	 * Starts at 0, the same value a byte field would get with no initializer.
	 */
	private byte modeByte = 0;
	private double scaleFactor = 0.11512433813340728;
	private byte tagByte = 54;

	public void setPrimaryId(int primaryId) {
		this.primaryId = primaryId;
	}
	public int getPrimaryId() {
		return primaryId;
	}
	public void setSecondaryId(int secondaryId) {
		this.secondaryId = secondaryId;
	}
	public int getSecondaryId() {
		return secondaryId;
	}
	public void setLabelText(String labelText) {
		this.labelText = labelText;
	}
	public String getLabelText() {
		return labelText;
	}
	/**
	 * A float keeps about seven significant digits, so a double passed here must be cast and loses
	 * precision, while scaleFactor keeps a full double.
	 */
	public void setRatio(float ratio) {
		this.ratio = ratio;
	}
	public float getRatio() {
		return ratio;
	}
	public void setWidthUnits(short widthUnits) {
		this.widthUnits = widthUnits;
	}
	public short getWidthUnits() {
		return widthUnits;
	}
	public void setSizeBytes(long sizeBytes) {
		this.sizeBytes = sizeBytes;
	}
	public long getSizeBytes() {
		return sizeBytes;
	}
	public void setModeByte(byte modeByte) {
		this.modeByte = modeByte;
	}
	public byte getModeByte() {
		return modeByte;
	}
	public void setScaleFactor(double scaleFactor) {
		this.scaleFactor = scaleFactor;
	}
	public double getScaleFactor() {
		return scaleFactor;
	}
	public void setTagByte(byte tagByte) {
		this.tagByte = tagByte;
	}
	public byte getTagByte() {
		return tagByte;
	}
}
