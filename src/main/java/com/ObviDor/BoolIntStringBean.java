/*
 * Holds one boolean, one int and two strings as mutable fields that start with fixed values; each
 * setter overwrites its field as given and each getter returns it, with no range or null checks.
 */
package com.ObviDor;

public class BoolIntStringBean {
	private boolean autoplayFlag = true;
	private int volumeLevel = 310581467;
	private String prefixText = "JnUpI";
	private String suffixText = "BYt2BGLE6";

	public void setAutoplayFlag(boolean autoplayFlag) {
		this.autoplayFlag = autoplayFlag;
	}
	public boolean getAutoplayFlag() {
		return autoplayFlag;
	}
	public void setVolumeLevel(int volumeLevel) {
		this.volumeLevel = volumeLevel;
	}
	public int getVolumeLevel() {
		return volumeLevel;
	}
	public void setPrefixText(String prefixText) {
		this.prefixText = prefixText;
	}
	public String getPrefixText() {
		return prefixText;
	}
	public void setSuffixText(String suffixText) {
		this.suffixText = suffixText;
	}
	public String getSuffixText() {
		return suffixText;
	}
}
