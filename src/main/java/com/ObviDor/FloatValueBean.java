/*
 * Holds one float with a fixed starting value behind a plain setter and getter.
 */
package com.ObviDor;

public class FloatValueBean {
	private float opacityLevel = 0.85556626f;

	public void setOpacityLevel(float opacityLevel) {
		this.opacityLevel = opacityLevel;
	}
	public float getOpacityLevel() {
		return opacityLevel;
	}
}
