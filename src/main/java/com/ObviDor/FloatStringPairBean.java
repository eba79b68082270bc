/*
 * Holds a float and two strings as mutable fields with fixed starting values; each setter stores
 * its argument as given, including null, and each getter returns it.
 */
package com.ObviDor;

public class FloatStringPairBean {
	private float gainLevel = 0.845933f;
	private String nameLabel = "v5KFrg8l";
	private String tagLabel = "woBU";

	public void setGainLevel(float gainLevel) {
		this.gainLevel = gainLevel;
	}
	public float getGainLevel() {
		return gainLevel;
	}
	public void setNameLabel(String nameLabel) {
		this.nameLabel = nameLabel;
	}
	public String getNameLabel() {
		return nameLabel;
	}
	public void setTagLabel(String tagLabel) {
		this.tagLabel = tagLabel;
	}
	public String getTagLabel() {
		return tagLabel;
	}
}
